/*
 * Wraps a single string field named pdf; this class performs no format or encoding check on it.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class SqscdzmThirdResultDTO {

    private String pdf;

}
