/*
 * Holds only String fields; Lombok @Data generates getters, setters, equals, hashCode and toString
 * over all of them, so an unset field stays null and two instances are equal only when every field
 * matches.
 */
package cn.syvatec.hlw.core.dto.exchange.query.fwxx;

import lombok.Data;

/**
 * @description 返回的房屋信息
 */
@Data

public class ExchangeFwxxQueryResultDTO {
    /**
     * Every field is a String, so no value here is parsed or checked; each keeps the exact text it
     * was set with.
     */
    private String qxdm;
    private String bdcdyh;
    //坐落
    private String zl;
    private String zh;

    private String fjh;
    private String jzmj;
    private String jgrq;
    //小区名称

    private String xqmc;
    private String fwlx;
    //房屋类型/户类型名称

    private String fwlxmc;
    private String zcs;
    private String qsrq;
    private String jsrq;
    private String tdsyqlx;
    private String tdsyqlxmc;
    //土地用途

    private String tdyt;
    private String tdytmc;
    private String zdmj;
    private String sfgy;
    private String sfdy;
    private String sfcf;
    private String sfsd;
    private String sfczjzq;
    private String ghyt;
    private String ghytmc;
    //所在层

    private String szc;
    private String zddm;
    private String djq;
    private String djzq;
    private String fwxzdm;
    private String tnjzmj;
    private String fj;
    private String sfczzsdj;
    private String fwxzmc;
    private String fwjgdm;
    private String fwjgmc;
    private String fttdmj;
    private String zrzh;
    private String sfyy;
    private String qllxdm;
    private String qllxmc;
    /**
     * tdyt2, tdyt3 and their mc fields are separate from tdyt and tdytmc, and nothing in the class
     * keeps them consistent.
     */
    private String tdyt2;
    private String tdytmc2;
    private String tdyt3;
    private String tdytmc3;
    private String ftjzmj;

    private String szmyc;
    private String qsrq2;
    private String jsrq2;
    private String qsrq3;
    private String jsrq3;
    private String zbdcdyh;
    private String ycjzmj;
    private String ycftmj;
    private String yctnmj;
    private String zfzwdm;
    private String fwsjc;
    /**
     * bdcdybh and bdcdyh are independent fields; both take part in equals and hashCode.
     */
    private String bdcdybh;
    private String zdzhqllx;
}
