package cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all are
 * Strings and stay null until set.
 */
@Data
public class BdcYgxxThirdParamsDTO {

    private String processId;

    //来源数据代码
    private String lysjdm;

    //接入机构的orgid
    private String orgId;

    //权利人名称
    private String qlrmc;

    //权利人证件号
    private String qlrzjh;

    //抵押人名称
    private String dyrmc;

    //抵押人证件号
    private String dyrzjh;

    //预告号
    private String ygzmh;

    //预告证明号码
    private String ygzmhmh;

    //坐落
    private String zl;

    private String zlmh;

    //不动产单元号
    private String bdcdyh;

    //预告证明号简称
    private String ygzmhjc;

    //行政区代码
    private String qydm;

    //不动产单元编号
    private String bdcdybh;

}
