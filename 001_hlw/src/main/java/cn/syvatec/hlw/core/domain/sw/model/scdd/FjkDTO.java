/*
 * Pairs two string fields in a bean whose accessors Lombok @Data generates.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import lombok.Data;

@Data
public class FjkDTO {
    private String fsjkm;
    private String jkzt;
}
