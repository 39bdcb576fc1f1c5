/*
 * Result holder with two String fields and a list of CqxxDTO entries, with Lombok-generated
 * accessors and equality.
 */
package cn.syvatec.hlw.core.dto.exchange.query.cqxx;

import java.util.List;

import lombok.Data;

@Data
public class ExchangCqxxQueryResultDTO {
    private String xzqdm;
    private String sfyzdf;
    private List<CqxxDTO> cqxx;
}
