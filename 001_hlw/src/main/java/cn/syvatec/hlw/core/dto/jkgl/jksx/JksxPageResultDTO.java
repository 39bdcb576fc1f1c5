/*
 * Holds one row of a paged result. It has the same ten string fields, by name, as
 * JksxSaveParamsDTO, so a row can be copied field by field into a save request.
 */
package cn.syvatec.hlw.core.dto.jkgl.jksx;

import lombok.Data;

@Data
public class JksxPageResultDTO {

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
