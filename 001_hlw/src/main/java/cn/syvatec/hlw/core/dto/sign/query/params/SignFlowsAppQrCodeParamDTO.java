/*
 * Carries one slbh; @Data generates its getter, setter, equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsAppQrCodeParamDTO {


    private  String  slbh;
}
