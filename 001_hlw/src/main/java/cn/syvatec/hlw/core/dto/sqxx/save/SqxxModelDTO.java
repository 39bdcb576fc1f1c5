/*
 * Holds a flat set of string and numeric values plus one nested TdxxDTO as a mutable bean;
 * Lombok's @Data generates every accessor, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import lombok.Data;

@Data
public class SqxxModelDTO {
    private String slbh;
    private String sqh;
    private String xmid;
    private String sqid;
    private String sqlx;
    private String bdcdyh;
    private String fwfh;
    private String zl;
    private String fwdyh;
    /**
     * The Double fields are boxed, so they stay null until set, and unboxing an unset one into a
     * double throws NullPointerException.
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
    private String fwszc;
    private String fwsjc;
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
    /**
     * Starts null; the generated getter returns the stored reference itself, not a copy.
     */
    private TdxxDTO fwtdxx;
    private String dycs;
    private String jgsj;
    private String qydm;
    private String tdsyqssj;
    private String tdsyjssj;
}
