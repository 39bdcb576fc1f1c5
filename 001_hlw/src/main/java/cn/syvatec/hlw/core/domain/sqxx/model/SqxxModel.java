/*
 * Holds one record's values as a plain data object with no logic of its own; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString that callers use to fill and read
 * it.
 */
package cn.syvatec.hlw.core.domain.sqxx.model;

import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import lombok.Data;

/**
 * The generated equals and hashCode cover every field, so changing any field after storing an
 * instance in a hash-based collection alters its hash.
 */
@Data
public class SqxxModel {
    private String slbh;
    private String sqid;
    private String xmid;
    private String sqh;
    private String sqlx;
    private String bdcdyh;
    private String fwfh;
    private String zl;
    private String fwdyh;
    /**
     * Numeric fields are boxed Double, so they stay null until set, and unboxing a null getter
     * result into double throws NullPointerException.
     */
    private Double mj;
    private Double jzmj;
    private Double ycjzmj;
    private Double ftjzmj;
    private Double tnjzmj;
    private Double fttdmj;
    private String fwyt;
    private String ghytdm;
    private String fwlx;
    private String fwxz;
    private String fwzcs;
    private String fjh;
    private String zcs;
    private String fwszc;
    private String dycs;
    private String fwsjc;
    private String wlcs;
    private String fwjg;
    private String tdsyqr;
    private Double zdmj;
    private String qlxzdm;
    private String zdytdm;
    private String fwid;
    private String fj;
    private String zslx;
    private String zmh;
    private String xqmc;
    private String dh;
    private String jgsj;
    private String qydm;
    private String tdsyqssj;
    private String tdsyjssj;
    /**
     * The generated equals, hashCode and toString call this nested object's own methods.
     */
    private GxYySqxxTdxx fwtdxx;
}
