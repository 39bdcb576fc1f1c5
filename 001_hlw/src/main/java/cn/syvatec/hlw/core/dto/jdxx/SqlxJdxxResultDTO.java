/*
 * Wraps a list of application-type node records in one object, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.dto.jdxx;

import cn.syvatec.hlw.core.dto.workflow.export.SqlxJdxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class SqlxJdxxResultDTO {

    List<SqlxJdxxDTO> sqlxJdxxList;
}
