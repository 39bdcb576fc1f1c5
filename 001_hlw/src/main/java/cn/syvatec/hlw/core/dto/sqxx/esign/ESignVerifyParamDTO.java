/*
 * Plain Lombok data holder with two string fields, no validation or logic.
 */
package cn.syvatec.hlw.core.dto.sqxx.esign;

import lombok.Data;

/**
 * Description: 电子签名验签参数DTO
 *
 */
@Data
public class ESignVerifyParamDTO {

    private String qydm;

    private String flowId;
}
