/*
 * A plain result holder for dm and mc, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.dict.sqlx;

import lombok.Data;

/**
 * 申请类型结果对象
 *
 */
@Data
public class ZdSqlxResultDTO {

    private String dm;

    private String mc;


}
