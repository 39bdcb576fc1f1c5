package cn.syvatec.hlw.core.domain.sw.model.jsmx;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

/**
 * 获取计税明细
 */
@Data
public class SwHqJsmxModel {

    //来源数据代码
    private String lysjdm;

    //流程id
    private String processId;

    //受理编号
    private String slbh;

    //区域代码
    private String qydm;

    //权利人证件号
    private String qlrzjh;

    //权利人类别
    private String qlrlb;

    //案件id
    private String anid;

    //申请信息
    private GxYySqxx gxYySqxx;

}
