/*
 * Serializable holder of ten string fields; Lombok generates accessors, equals, hashCode,
 * toString, a builder, and no-argument and all-argument constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class GxYyJksx implements Serializable {
    /**
     * The fixed serial version keeps earlier serialized instances readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -3234640528695996690L;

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
