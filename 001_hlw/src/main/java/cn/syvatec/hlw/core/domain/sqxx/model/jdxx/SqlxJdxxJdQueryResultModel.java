/*
 * Domain-layer result type that inherits every field from SqlxJdxxJdQueryResultDTO unchanged.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.jdxx;

import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.SqlxJdxxJdQueryResultDTO;
import lombok.Data;

@Data
public class SqlxJdxxJdQueryResultModel extends SqlxJdxxJdQueryResultDTO {

}
