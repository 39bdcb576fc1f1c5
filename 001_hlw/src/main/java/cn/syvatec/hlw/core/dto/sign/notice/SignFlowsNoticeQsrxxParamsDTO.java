package cn.syvatec.hlw.core.dto.sign.notice;

import lombok.Data;

/**
 * Each signer carries its own qszt, separate from the flow-level status; qssbyy is required only
 * when it is 0.
 */
@Data
public class SignFlowsNoticeQsrxxParamsDTO {
    /**姓名**/
    private String xm;
    /**签收人证件类型**/
    private String zjlx;
    /**签收人证件号**/
    private String zjh;
    /**签收人类别**/
    private String qsrlb;
    /**联系电话**/
    private String lxdh;
    /**签名顺序**/
    private Integer qmsx;
    /**0-不可签收 1-可签收**/
    private Integer qszt;
    /**签收失败原因 如果签收状态为 0 则必须传此参数**/
    private String qssbyy;
}
