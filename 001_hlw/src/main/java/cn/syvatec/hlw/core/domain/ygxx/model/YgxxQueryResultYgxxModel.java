/*
 * Carries one query result as a flat mix of String and Double values plus a nested list of
 * YgxxQueryResultQlrxxModel entries, with Lombok generating every accessor.
 */
package cn.syvatec.hlw.core.domain.ygxx.model;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the nested
 * list also takes part in equality and in the printed output.
 */
@Data
public class YgxxQueryResultYgxxModel {

    private String bdcqzh;

    private String ygdjzl;

    private String ygdjzlmc;

    private String tdqlr;

    private String ghyt;

    private String ghytmc;

    private String fwxz;

    private String fwxzmc;

    /**
     * The Double fields are boxed and stay null until set, so unboxing them into arithmetic needs
     * a null check first.
     */
    private Double jzmj;

    private Double qdjg;

    private String qllx;

    private String qllxmc;

    private String xmid;

    private String djsj;

    private String dbr;

    private String fj;

    private String zwlxksqx;

    private String zwlxjsqx;

    private String dyfs;

    private String dyfsmc;

    private String zdyt;

    private String zdytmc;

    private String zdmj;

    private String zdqlxz;

    private String zdqlxzmc;

    private String fwjg;

    private String fwjgmc;

    private String szc;

    private String zcs;

    private String fwlx;

    private String fwlxmc;

    private Double ftjzmj;

    private Double fttdmj;

    private String dkfs;

    private String qlxz;

    private String bdclx;

    private String tdsyqssj;

    private String tdsyjssj;

    private String dkfsmc;

    private String dbfw;

    private String sfjzdyqjdywzrdm;

    private String sfjzdyqjdywzrmc;

    private String dysw;

    private Double zgzqe;

    private String zsdycs;

    private String htbh;

    private String zwr;

    private Double dywjz;

    private String tdsyqlx;

    private String djslbh;

    /**
     * The list stays null until set, and the generated setter stores the given reference rather
     * than a copy.
     */
    private List<YgxxQueryResultQlrxxModel> qlrList;
}
