/*
 * Pairs a key with an algorithm name, sm2 or sm4, for a parameter-encryption request.
 */
package cn.syvatec.hlw.core.dto.yhzl;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * 参数加密
 */
@Data
public class EncryptDTO {

    @ApiModelProperty(value = "编码key")
    private String encodeKey;

    @ApiModelProperty(value = "加密方式 sm2 sm4")
    private String keyStr;

}
