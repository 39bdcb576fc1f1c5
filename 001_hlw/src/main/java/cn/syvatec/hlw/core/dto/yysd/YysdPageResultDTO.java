/*
 * Holds one row of a paged time-slot result, with every field kept as text and no parsing or
 * validation.
 */
package cn.syvatec.hlw.core.dto.yysd;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * There is no superclass, so equality compares all eight declared fields.
 */
@Getter@Setter@EqualsAndHashCode
@ToString
/**
 *@description: 预约时段分页结果dto
 */
public class YysdPageResultDTO {
    private String id;

    /**
     * 预约时段代码
     */
    private String yysddm;

    /**
     * 预约时段描述
     */
    private String yysdms;

    /**
     * 结束时间
     */
    private String jssj;

    /**
     * 起始时间
     */
    private String qssj;

    private String sfglyfp;

    /**
     * 序号
     */
    private String xh;

    /**
     * 预约人数
     */
    private String yyrs;
}
