/*
 * Carries one string parameter, sqlx, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.workflow.jdxx.sqlx;

import lombok.Data;

/**
 * @ClassName SqlxJdxxQueryParamsDTO
 */
@Data

public class SqlxJdxxQueryParamsDTO {
    private String sqlx;
}
