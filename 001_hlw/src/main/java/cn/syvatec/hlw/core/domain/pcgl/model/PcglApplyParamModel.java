package cn.syvatec.hlw.core.domain.pcgl.model;

import lombok.Data;

/**
 * @Description 统一申请
 */
@Data
public class PcglApplyParamModel {
    //流程ID
    private String processId;
    //源数据代码
    private String lysjdm;
    //受理编号
    private String slbh;
    //申请ID
    private String sqid;
    //发起区组织名称
    private String orgName;
    //区域代码
    private String qydm;
    //查询内容
    private String cxnr;
}
