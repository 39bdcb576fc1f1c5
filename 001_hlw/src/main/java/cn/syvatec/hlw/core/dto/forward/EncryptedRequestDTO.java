/*
 * Serializable request body carrying an encrypted payload and key strings; Lombok generates its
 * accessors and Swagger annotations document the fields.
 */
package cn.syvatec.hlw.core.dto.forward;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("加密请求参数")
public class EncryptedRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "加密后的请求数据", required = true)
    private String encryptedData;

    @ApiModelProperty(value = "RSA加密的AES密钥", required = true)
    private String rsaKey;

    /**
     * The only field not marked required in the API model.
     */
    @ApiModelProperty(value = "RSA私钥（如需要）")
    private String rsaPrivateKey;
}
