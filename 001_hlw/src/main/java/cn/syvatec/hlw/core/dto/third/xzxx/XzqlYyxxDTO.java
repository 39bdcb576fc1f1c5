/*
 * Holds one objection record on a real estate unit, with all dates and parties kept as plain
 * strings; Lombok's @Data generates its getters, setters, toString, equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.third.xzxx;

import lombok.Data;

/**
 * Generated equals and hashCode use all twelve fields, so two records match only when every string
 * is equal.
 */
@Data
public class XzqlYyxxDTO {

    /**
     * 不动产单元编号
     */
    private String bdcdybh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 异议事项
     */
    private String yysx;

    /**
     * 登记时间
     */
    private String djsj;

    /**
     * 权属状态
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
     * 异议申请人
     */
    private String yysqr;

    /**
     * 异议证明号
     */
    private String yyzmh;

    /**
     * 异议申请人证件号码
     */
    private String yysqrzjhm;

    /**
     * 权利期限开始时间
     */
    private String qlqssj;

    /**
     * 权利期限结束时间
     */
    private String qljssj;


}
