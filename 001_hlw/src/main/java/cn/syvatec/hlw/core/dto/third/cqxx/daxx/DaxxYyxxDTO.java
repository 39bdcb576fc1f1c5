/*
 * Holds one reservation record for a property unit, keyed by both unit number and unit code, with
 * applicant details and status kept as strings.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so any added field is
 * included automatically.
 */
@Data
public class DaxxYyxxDTO {
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 预约事项
     */
    private String yysx;
    /**
     * 登记时间
     */
    private String djsj;
    /**
     * 权利状态
     */
    private String qszt;
    /**
     * 附记
     */
    private String fj;
    /**
     * 产权来源
     */
    private String cqly;
    /**
     * 预约申请人
     */
    private String yysqr;
    /**
     * 证明号
     */
    private String yyzmh;
    /**
     * 预约申请人证件号码
     */
    private String yysqrzjhm;
}
