/*
 * Carries the filters for a paged bookable-count query, all held as text alongside the inherited
 * paging fields.
 */
package cn.syvatec.hlw.core.dto.yyxx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality ignores the inherited paging fields and compares only the six declared filters.
 */
@Getter@Setter@EqualsAndHashCode(callSuper = false)
@ToString
/**
 *@description: 查询可预约人数DTO类
 */
public class YyxxKyyrsQueryDTO extends BasePage {
    //预约配置id
    private String yypzId;

    //登记中心dm
    private String djzxdm;

    //预约时间开始
    private String qssj;

    //预约时间结束
    private String jssj;

    //预约日期
    private String yysj;

    //预约状态
    private String yyzt;
}
