/*
 * Holds the payer's xm and zjh, nested inside SfssxxParamsDTO.
 */
package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

import lombok.Data;

@Data
public class SfssxxJfrxxParamsDTO {
    private String xm;
    private String zjh;
}
