/*
 * Serializable data holder pairing a process id with string and integer fields; Lombok supplies
 * accessors, equality, toString and a builder.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class GxYyProcessLysjRel implements Serializable {
    private static final long serialVersionUID = -6239336125837724310L;

    private String plid;

    private String processId;

    private String lysjdm;

    private String lysjzxsj;

    private String lysjjb;

    private String lysjsftbzx;

    private Integer lysjzxsx;

    private String lydzdmlist;

    private String anid;

    private String anmc;

    private String anlx;

    private Integer ansx;

    private String ankzpz;

    private String paid;

    /**
     * Written out because the generated all-args constructor suppresses Java's implicit no-arg
     * one.
     */
    public GxYyProcessLysjRel() {
    }
}
