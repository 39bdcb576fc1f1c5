/*
 * Holds an xzqdm value with a list of ExchangeTdsyqDTO records, both null until set.
 */
package cn.syvatec.hlw.core.dto.exchange.query.zdxx;

import java.util.List;

import lombok.Data;

@Data
public class ExchangeTdsyqxxQueryResultDTO {

    private String xzqdm;
    private List<ExchangeTdsyqDTO> cqxx;
}
