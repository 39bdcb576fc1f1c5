/*
 * Plain mutable data holder filled and read through Lombok-generated accessors; it has no logic,
 * so any validation or conversion happens in the code using it.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.lsxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover every field, so two instances are equal only when all values match,
 * null matching null; toString prints every field too.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LsxxZfxxDTO {
    private String bdcdyh;//不动产单元号

    private String bdcdywybh;

    private String bdclx;

    private String bdcqzh;

    private String djlx;

    private String djsj;

    private String djxl;

    private String djyy;

    private String dytdmj;

    private String fj;

    private String fttdmj;

    private String fwxz;

    private String fwxzmc;

    private String ghyt;

    private String ghytdm;

    private String gyqk;

    private String gzldymc;

    private String jyhth;

    private String jyjg;

    /**
     * Boxed Double, so an unset value stays null rather than 0.0, and unboxing it without a null
     * check throws NullPointerException.
     */
    private Double jzmj;

    private String qlid;

    private String qllx;

    private String qlr;

    private String qlrlb;

    private String qlrmc;

    private String qlrmcs;

    private String qlrzjh;

    private String qlrzjhs;

    private String qlbl;

    private String qlxz;

    private String qlxzmc;

    private String qszt;

    private String qxdm;

    private String sfcf;

    private String sfdya;

    private String sfhtba;

    private String sfsd;

    private String sfyg;

    private String sfyy;

    private String slbh;

    private String slr;

    private String szc;

    private String szmyc;

    private String tdsyjssj;

    private String tdsyqmj;

    private String tdsyqssj;

    private String tdyt;

    private String xmid;

    /**
     * Integer rather than int, so absence is null; compare with equals, not ==.
     */
    private Integer xmly;

    private String yqlrmc;

    private String yqlrzjh;

    private String yxtcqzh;

    private String zcs;

    /**
     * Numeric, unlike the String zdzhmj below, so the two need different handling.
     */
    private Double zdmj;

    private String zdzhmj;

    private String zdzhyt;

    private String zdzhytmc;

    private String zl;

    private String zslx;

    private String zxdjsj;


}
