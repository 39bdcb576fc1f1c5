/*
 * Carries four string fields. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import lombok.Data;

@Data
public class SjkDTO {
    private String nsrsbh;
    private String swjgdm;
    private String sphm;
    private String jkzt;
}
