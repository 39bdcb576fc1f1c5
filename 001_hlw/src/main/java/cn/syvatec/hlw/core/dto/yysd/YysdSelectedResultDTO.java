/*
 * Holds only the code and description of a selected time slot, leaving out the times and counts of
 * the page result row.
 */
package cn.syvatec.hlw.core.dto.yysd;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter@EqualsAndHashCode(callSuper = false)
@ToString
/**
 *@description: 预约时段已选项dto
 */
public class YysdSelectedResultDTO {
    /**
     * 预约时段代码
     */
    private String yysddm;

    /**
     * 预约时段描述
     */
    private String yysdms;
}
