/*
 * Mutable Lombok @Data bean with generated accessors, equals, hashCode and toString, and only a
 * no-argument constructor.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;

@Data
public class GxYyProcessAnRel {

    private String paid;
    private String processId;
    private String anid;
    private String anmc;
    private String anlx;
    private Integer ansx;
    private String ankzpz;
    private String sfzhan;

}
