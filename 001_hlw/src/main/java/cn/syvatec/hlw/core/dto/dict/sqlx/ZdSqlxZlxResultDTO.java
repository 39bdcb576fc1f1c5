/*
 * A result holder for five string fields, exposed through Lombok-generated getters and setters.
 */
package cn.syvatec.hlw.core.dto.dict.sqlx;

import lombok.Data;

/**
 * 申请类型对证类型结果对象
 *
 */
@Data
public class ZdSqlxZlxResultDTO {

    private String xzqydm;

    private String sqlx;

    private String zdm;

    private String zdmmc;

    private String djsqlx;

}
