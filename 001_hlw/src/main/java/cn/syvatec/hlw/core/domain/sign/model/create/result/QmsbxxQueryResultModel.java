/*
 * Reuses the query DTO's fields unchanged as a domain-layer result model.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.result;

import cn.syvatec.hlw.core.dto.sign.query.result.QmsbxxQueryResultDTO;
import lombok.Data;

@Data
public class QmsbxxQueryResultModel extends QmsbxxQueryResultDTO {
}
