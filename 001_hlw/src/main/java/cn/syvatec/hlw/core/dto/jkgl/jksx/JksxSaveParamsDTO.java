/*
 * Holds the input for a save. It has the same ten string fields as a paged result row, and Lombok
 * generates its getters and setters.
 */
package cn.syvatec.hlw.core.dto.jkgl.jksx;

import lombok.Data;

@Data
public class JksxSaveParamsDTO {

    private String id;

    private String jkglid;

    private String jkglgnid;

    private String jkqqfs;

    private String rcgs;

    private String ccgs;

    private String rcmb;

    private String ccmb;

    private String jksxlmc;

    private String jksxms;
}
