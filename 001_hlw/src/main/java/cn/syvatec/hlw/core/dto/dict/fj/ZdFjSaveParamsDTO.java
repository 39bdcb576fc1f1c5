/*
 * Groups plain mutable fields with no logic of its own; Lombok's @Data generates getters, setters,
 * toString, and equals and hashCode over every field, so two instances with the same values
 * compare equal.
 */
package cn.syvatec.hlw.core.dto.dict.fj;

import lombok.Data;

@Data
public class ZdFjSaveParamsDTO {
    private String dm;
    private String fjlxdm;
    private String fjlxdmRole;
    private String mc;
    private String fjYw;
    private String smUrl;
    /**
     * The only non-String field; as a boxed Integer it stays null when unset instead of defaulting
     * to 0.
     */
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
    private String id;
    private String pushsyslist;
    private String xzwjdx;
    private String sfshkj;
}
