/*
 * Describes one signer of a created signing task: name, document type and number, signature
 * attribute, and that signer's own signing address.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.result;

import lombok.Data;

@Data
public class SignFlowsCreateQsrxxResultModel {
    /**
     * 姓名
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
     * 签名属性
     */
    private String qmsx;

    /**
     * 签署地址
     */
    private String qsdz;

}
