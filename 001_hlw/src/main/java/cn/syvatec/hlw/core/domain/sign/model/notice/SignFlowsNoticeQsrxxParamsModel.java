/*
 * Holds one signer in a signing notice: identity, document, category, contact number, signing
 * order, and that signer's own status and failure reason.
 */
package cn.syvatec.hlw.core.domain.sign.model.notice;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * qmsx and qszt are Integer, so either can be null when the sender leaves it out.
 */
@Data
@EqualsAndHashCode
@ToString
public class SignFlowsNoticeQsrxxParamsModel {
    /**
     * 姓名/名称
     */
    private String xm;

    /**
     * 证件类型
     */
    private String zjlx;

    /**
     * 证件号
     */
    private String zjh;

    /**
     * 签署人类别
     */
    private String qsrlb;

    /**
     * 联系电话
     */
    private String lxdh;

    /**
     * 签名顺序
     */
    private Integer qmsx;

    /**
     * 签署状态
     */
    private Integer qszt;

    /**
     * 签署失败原因
     */
    private String qssbyy;
}
