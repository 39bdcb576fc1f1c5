/*
 * Holds five string query parameters (sqlx, role, clientType, type, slbh) with Lombok-generated
 * accessors.
 */
package cn.syvatec.hlw.core.dto.workflow.process;

import lombok.Data;

/**
 * @ClassName ProcessQueryParamsDTO
 */
@Data

public class ProcessQueryParamsDTO {
    private String sqlx;
    private String role;
    private String clientType;
    private String type;
    private String slbh;
}
