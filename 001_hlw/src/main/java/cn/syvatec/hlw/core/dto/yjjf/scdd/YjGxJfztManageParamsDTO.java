/*
 * Lombok-built value holder with two string fields, created via its builder, compared by field
 * values.
 */
package cn.syvatec.hlw.core.dto.yjjf.scdd;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 易捷缴费更新缴费状态管理层DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
public class YjGxJfztManageParamsDTO {
    /**
     * Fields left unset on the builder stay null, because no default values are declared.
     */
    private String slbh;
    private String jfzt;
}
