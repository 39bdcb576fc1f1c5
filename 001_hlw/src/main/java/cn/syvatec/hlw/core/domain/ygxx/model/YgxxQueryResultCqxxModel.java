/*
 * Holds a flat record of String fields with no behavior of its own; Lombok generates the
 * accessors, equality and text form, so instances are filled and read only through generated
 * getters and setters.
 */
package cn.syvatec.hlw.core.domain.ygxx.model;

import lombok.Data;

/**
 * No field is final, so the generated constructor takes no arguments and every field starts null;
 * equals and hashCode span all fields, so changing a value after storing an instance in a
 * hash-based set or map breaks its lookup.
 */
@Data
public class YgxxQueryResultCqxxModel {
    /**
     * Every field is a String, and nothing here parses or checks a value.
     */
    private String fczh;
    private String bdcdyh;
    private String zl;
    private String mj;
    private String sfdy;
    private String sfcf;
    private String bdcdybh;
    private String zsly;
    private String xmid;
    private String fwjg;
    private String fwjgmc;
    private String fwlx;
    private String fwlxmc;
    private String ghyt;
    private String ghytmc;
    private String zcs;
    private String jgsj;
    private String jznf;
    private String fwxz;
    private String szc;

    private String zdyt;

    private String zdytmc;

    private String zdmj;

    private String zdzhqlxz;

    private String zdzhqlxzmc;

    private String tdsyqlx;

    private String tdsyqlxmc;

    private String qydm;

    private String qymc;

    private String djsj;

    private String roomid;

    private String sfyy;

    private String fj;

    private String qllx;

    private String qllxmc;

    private String fwmc;

    private String fwzh;

    private String fwfh;

    private String fttdmj;

    private String sctnmj;

    private String sfblysgg;

    private String zszl;

    private String tdsyqssj;

    private String tdsyjssj;

    private String djyy;

    private String djyymc;

    private String sfsd;

    private String yxmid;

    private String tdzh;

    private String dytdmj;

    private String scftmj;

    private String szxzjd;

    private String bdclx;

    private String bdclxmc;

    private String qdjg;

    private String qlslqk;

    private String cqly;

    private String cqlymc;

    /**
     * The numbered variants are separate fields the class never relates to tdsyqssj or to each
     * other.
     */
    private String tdsyqssj2;

    private String tdsyjssj2;

    private String tdsyqssj3;

    private String tdsyjssj3;

    private String syqx;

    private String qjzl;

    private String zdytdm2;

    private String zdytmc2;

    private String zdytdm3;

    private String zdytmc3;

    private String jzqqk;

    private String qsxzdm;

    private String qsxzmc;

    private String glmj;

    private String ccsmj;

    private String qcckml;

    private String qdfs;

    private String fwdyh;

    private String scqdfwsj;

    private String scqdfwcb;

    private String sfyzdf;

    private String zdzhqllx;

    private String scjzmj;

    private String tdsyqr;

    /**
     * A field added here automatically joins the generated accessors, equals, hashCode and
     * toString.
     */
    private String xqmc;
}
