/*
 * Carries an appointment number and the status to save when arrival is confirmed, both as
 * unchecked strings.
 */
package cn.syvatec.hlw.core.dto.yyxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter@EqualsAndHashCode(callSuper = false)
@ToString
/**
 *@description: 确认到场保存预约DTO
 */
public class YyxxQrdcParamDTO {

    /**
     * 预约号
     */

    private String yyh;

    /**
     * 预约状态
     */

    private String yyzt;
}
