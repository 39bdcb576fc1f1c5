/*
 * Result carrier with two strings; Lombok generates the accessors.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class MjgztResultDTO {

    private String xyzt;

    private String cxzt;
}
