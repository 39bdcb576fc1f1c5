/*
 * A plain Lombok @Data record of one query result: the generated accessors, equals, hashCode and
 * toString cover every field, and the class holds no logic of its own.
 */
package cn.syvatec.hlw.core.dto.exchange.query.cfxx;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @program: hlw
 * @description: 查封信息
 **/
@Data
public class ExchangeCfxxQueryResultDTO{

    private String bdcdybh;

    private String bdcdyh;

    private String cfjg;

    private String cflx;

    private String cflxmc;

    private String cfwh;

    /**
     * The dates are mutable java.util.Date objects, and the Lombok accessors hand over the same
     * instance rather than a copy.
     */
    private Date cfkssj;

    private Date cfjssj;

    private Date djsj;

    private String qszt;

    private String fj;

    private String cqly;

    private String cqzh;

    private String zl;

    private String bcfr;

    //不动产查封范围
    private String cffw;

    //查封文件
    private String cfwj;

    private String zsly;

    private String xmid;

    private String zdzhmj;

    private String zdyt;

    private String zdytmc;

    private String zdqlxz;

    private String zdqlxzmc;

    //辅助字段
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
     * Kept as text, so callers must parse it before doing any arithmetic.
     */
    private String mj;

    private String xzqdm;

    /**
     * The generated equals compares this list element by element and in order, so two results
     * count as equal only when their lists match.
     */
    private List<CfxxQlrxxDTO> qlrlist;

}
