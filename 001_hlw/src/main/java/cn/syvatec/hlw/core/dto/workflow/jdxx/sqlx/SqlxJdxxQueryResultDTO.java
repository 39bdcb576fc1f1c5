package cn.syvatec.hlw.core.dto.workflow.jdxx.sqlx;

import lombok.Data;

/**
 * @ClassName SqlxJdxxQueryResultDTO
 */
@Data

public class SqlxJdxxQueryResultDTO {

}
