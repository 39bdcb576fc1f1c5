/*
 * Serializable Lombok bean that mixes String, boxed Integer, Float and java.sql.Date fields.
 * Because the numeric types are boxed, any value may be null instead of zero.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_sqxx_ql_ygxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxQlYgxx implements Serializable {

    /**
     * Keep this id stable so older serialized instances still load.
     */
    private static final long serialVersionUID = 7647977337931780183L;

    private String ygid;
    private String sqid;
    private String bdcdyh;
    private String zl;
    private String ygdjzldm;
    private String tdsyqr;
    private String ghytdm;
    private String fwxzdm;
    private String fwjgdm;
    private String szc;
    /**
     * Because this is a boxed Integer, an unset value is null, not 0, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer zcs;
    /**
     * A Float keeps about seven significant digits, so 123456.78 is stored as exactly
     * 123456.78125; callers who need exact decimals cannot rely on it.
     */
    private Float jzmj;
    private String bdcdjzmh;
    private String fj;
    private Float qdjg;
    private String dbfw;
    private String sfczjzhxz;
    private java.sql.Date djsj;
    private java.sql.Date zwlxqssj;
    private java.sql.Date zwlxjssj;
    private Float jyje;
    private String szmyc;
    private Float fttdmj;
    private java.sql.Date tdsyqssj;
    private java.sql.Date tdsyjssj;
    private String dyfsdm;
    private String bdcdybh;
    private String fjh;
    private String zh;
    private String dyfw;
    private java.sql.Date tdsyqssj2;
    private java.sql.Date tdsyjssj2;
    private java.sql.Date tdsyqssj3;
    private java.sql.Date tdsyjssj3;
    private String dysw;
}
