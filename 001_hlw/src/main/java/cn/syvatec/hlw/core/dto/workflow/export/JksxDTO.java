/*
 * Mutable holder of ten string fields with no logic; Lombok @Data supplies the accessors,
 * toString, and equals and hashCode that compare all fields.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * @Description 接口
 */
@Data
public class JksxDTO {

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
