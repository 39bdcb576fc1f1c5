package cn.syvatec.hlw.core.domain.sign.model.query.result;

import lombok.Data;

/**
 * 获取经办人有证件号和企业信息子流程出参结果
 */
@Data
public class SignFlowsQyjbrResultModel {
    /**
     * 账号id
     */
    private String accountId;
    /**
     * 姓名
     */
    private String xm;
    /**
     * 证件号
     */
    private String zjh;
    /**
     * 是否默认经办人
     */
    private String sfmrjbr;
}
