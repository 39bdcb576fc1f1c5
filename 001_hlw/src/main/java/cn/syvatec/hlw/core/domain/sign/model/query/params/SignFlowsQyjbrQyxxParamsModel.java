package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

/**
 * 获取经办人有证件号和企业信息子流程入参
 */
@Data
public class SignFlowsQyjbrQyxxParamsModel {
    /**
     * 企业名称
     */
    private String qlrmc;
    /**
     * 经办人证件号
     */
    private String qlrzjh;
}
