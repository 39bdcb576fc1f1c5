/*
 * Holds a save request as mostly text fields, three timestamps and a nested list of
 * CfxxQlrxxSaveDTO entries; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, and Jackson maps it to and from JSON.
 */
package cn.syvatec.hlw.core.dto.third.cfxx;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CfxxSaveDTO {
    private String bdcdybh;
    private String bdcdyh;
    private String cfjg;
    private String cflx;
    private String cfwh;
    /**
     * Jackson reads and writes this as text in year-month-day hour:minute:second form, using the
     * fixed GMT+8 zone rather than the server default, so the wall-clock text survives a round
     * trip; the two dates below follow the same rule.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cfkssj;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date cfjssj;
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date djsj;
    private String qszt;
    private String fj;
    // 产权来源
    private String cqly;

    private String cqzh;
    // 座落
    private String zl;
    private String bcfr;
    private String cffw;

    private String cfwj;
    // 证书来源
    private String zsly;
    // 项目ID
    private String xmid;

    private String zdzhmj;
    private String zdyt;
    private String zdytmc;
    private String zdqlxz;
    private String zdqlxzmc;

    private String fwjg;
    private String fwjgmc;
    private String zcs;
    private String szc;
    private String fwxz;
    private String fwxzmc;

    private String fwlx;
    private String fwlxmc;
    private String ghyt;
    private String ghytmc;
    private String bdclx;
    private String bdclxmc;
    /**
     * Kept as a String, so binding does no numeric parsing or checking.
     */
    private String mj;

    private String xzqdm;

    /**
     * A JSON body without this key leaves the field null rather than an empty list.
     */
    private List<CfxxQlrxxSaveDTO> qlrList;

}
