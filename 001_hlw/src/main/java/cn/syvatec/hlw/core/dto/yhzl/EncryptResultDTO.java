/*
 * Carries the single encoded string that a parameter-encryption call returns.
 */
package cn.syvatec.hlw.core.dto.yhzl;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/***
 * 参数加密结果
 */
@Data
public class EncryptResultDTO {

         @ApiModelProperty(value = "编码的值")
         private String encodeValue;
}
