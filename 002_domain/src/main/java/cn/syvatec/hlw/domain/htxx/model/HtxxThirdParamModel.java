package cn.syvatec.hlw.domain.htxx.model;

import lombok.Data;

import java.util.List;

/**
 * 合同信息 解析参数
 */
@Data
public class HtxxThirdParamModel {
    /**
     * 来源数据代码
     */
    private String lysjdm;
    /**
     * 流程Id
     */
    private String processId;
    /**
     * 买卖合同号
     */
    private String mmhth;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 企业代码
     */
    private String qydm;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 不动产单元号列表
     */
    private List<String> bdcdyhList;
    /**
     * 合同类型
     */
    private String htType;


}
