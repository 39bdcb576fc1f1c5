/*
 * Groups three strings: an application serial number, a holder ID number and a signature.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

@Data
public class SaveYzxxByCurrencyParamDTO {
    /**
     * 不动产统一登记申请书流水号
     */
    private String lsh;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 电子签名（base64字符串）
     */
    private String qmBase64Str;
}
