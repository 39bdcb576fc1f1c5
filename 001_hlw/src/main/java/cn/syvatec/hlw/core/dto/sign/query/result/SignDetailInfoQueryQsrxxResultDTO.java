/*
 * Describes one signer: name, type, ID number, and signing status kept both as a code and a name.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

@Data
public class SignDetailInfoQueryQsrxxResultDTO {

    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 权利人签署状态编码
     */
    private String qszt;
    /**
     * 权利人签署状态名称
     */
    private String qsztmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;

}
