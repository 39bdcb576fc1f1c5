/*
 * Holds paging fields inherited from BasePage plus two text filters for a paged time-slot query.
 */
package cn.syvatec.hlw.core.dto.yysd;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode ignore the inherited paging fields, so two queries
 * with the same filters on different pages compare equal.
 */
@Getter@Setter@EqualsAndHashCode(callSuper = false)
@ToString
/**
 *@description: 预约时段分页查询dto
 */
public class YysdPageQueryDTO extends BasePage {
    /**
     * 预约时段描述
     */
    private String yysdms;
    /**
     * 预约时段代码
     */
    private String yysddm;
}
