package cn.syvatec.hlw.core.domain.ygxx.model;

import lombok.Data;

/**
 * Exact and fuzzy fields (ygzmh/ygzmhmh, zl/zlmh) are separate properties; setting one leaves the
 * other null.
 */
@Data
public class YgxxQueryParamsModel {

    //来源事件代码
    private String lysjdm;
    //流程ID
    private String processId;
    //区域代码
    private String qydm;
    //机构id
    private String orgId;
    //预告证明号
    private String ygzmh;
    //预告证明号(模糊)
    private String ygzmhmh;
    //不动产单元号
    private String bdcdyh;
    //坐落
    private String zl;
    //坐落(模糊)
    private String zlmh;
    //权利人名称
    private String qlrmc;
    //权利人证件号
    private String qlrzjh;
    //抵押人名称
    private String dyrmc;
    //抵押人证件号
    private String dyrzjh;
    //不动产单元编号
    private String bdcdybh;
}
