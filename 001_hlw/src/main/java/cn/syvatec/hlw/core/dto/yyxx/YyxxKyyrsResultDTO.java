/*
 * Wraps the single count returned by a bookable-count query, held as a String rather than a
 * number.
 */
package cn.syvatec.hlw.core.dto.yyxx;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter@Setter@EqualsAndHashCode(callSuper = false)
@ToString
/**
 *@description: 可预约人数结果DTO
 */
public class YyxxKyyrsResultDTO {
    private String kyyrs;
}
