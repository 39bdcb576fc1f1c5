/*
 * Carries two optional string filters for a list query, with Lombok @Data supplying the accessors.
 */
package cn.syvatec.hlw.core.dto.jkgl.jksx;

import lombok.Data;

@Data
public class JksxListParamsDTO {

    private String xtdm;

    private String xtmc;
}
