/*
 * Mutable Lombok bean of eight strings with only a no-argument constructor, so every field starts
 * null until its setter is called.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsPdfHbParamsDTO {
    private String processId;
    private String lysjdm;
    private String anid;
    private String slbh;
    private String fjid;
    private String qlrzjh;
    private String qmBase64Str;
    private String csdm;
}
