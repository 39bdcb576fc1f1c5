/*
 * Mutable data holder with no logic; Lombok's @Data generates accessors plus equals and hashCode
 * over every field, so two instances are equal only when all fields match.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class ZdFjDTO {
    /**
     * Boxed Integer, unlike most fields here, which are String; it may be null when unset.
     */
    private Integer dm;
    private String fjlxdm;
    private String fjlxdmRole;
    private String mc;
    private String fjYw;
    private String smUrl;
    private Integer xh;
    private String fjSm;
    private String fjYz;
    private String djyy;
    private String mrfjlx;
    private String mrfjys;
    private String mrfjfs;
    private String fjYc;
    private String wxUrl;
    private String fjYwHy;
    private String fjYzHy;
    private String qlrlx;
    private String xzfs;
    private String hyXzfs;
    private String sftsdj;
    private String fjly;
    private String pushsyslist;
    private String xzwjdx;
    private String sfshkj;
}
