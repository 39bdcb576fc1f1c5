/*
 * Holds one flat record of text, whole-number and decimal values plus one nested HsxxTdxxDTO, with
 * no logic of its own; Lombok generates getters, setters, equality and a string form from its
 * fields.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hashCode use every field, so changing any field after storing an instance in a
 * hash-based collection changes its hash.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class HsxxInfoDTO {

    private String fwDcbIndex;

    private String fwHsIndex;

    private String bdcdyh;

    private String fwbm;

    private String fwsjc;

    private String dycs;

    private String wlcs;

    private String fwfh;

    private String fjh;

    /**
     * Boxed types stay null until set, so unboxing an unset sxh throws NullPointerException.
     */
    private Integer sxh;

    private String zl;

    private String fwdyh;

    private Double jzmj;

    private Double ycjzmj;

    private String ghyt;

    private String ghytdm;

    private String fwlx;

    private String fwxz;

    private String fwxzmc;

    private String ghytmc;

    private String fwlxmc;

    private Integer fwzcs;

    private String fwszc;

    private String fwjg;

    private String fwjgmc;

    private String tdsyqr;

    private Double zdmj;

    private String qlxzdm;

    private String qlxzmc;

    private String zdytdm;

    private String zdytmc;

    /**
     * Kept as plain strings, with no parsing or format check.
     */
    private String tdsyqssj;

    private String tdsyjssj;

    private String houseid;

    private String scdjzmh;

    private String fwid;

    private String fj;

    private String qjgldm;

    /**
     * Compared and printed through its own equals and toString.
     */
    private HsxxTdxxDTO fwtdxx;

    private String jgsj;

    private Double tnjzmj;

    private Double ftjzmj;

    private Double fttdmj;

    private Double dytdmj;

    private String zrzh;
}
