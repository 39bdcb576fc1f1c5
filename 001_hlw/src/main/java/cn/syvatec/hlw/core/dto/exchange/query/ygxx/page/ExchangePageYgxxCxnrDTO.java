/*
 * Lombok-generated bean holding two strings plus lists of ExchangePageYgxxDTO and
 * ExchangePageYgxxQlrxxDTO entries.
 */
package cn.syvatec.hlw.core.dto.exchange.query.ygxx.page;

import lombok.Data;

import java.util.List;

@Data
public class ExchangePageYgxxCxnrDTO {

    private String bdcdyh;

    private String zl;

    private List<ExchangePageYgxxDTO> ygxx;

    private List<ExchangePageYgxxQlrxxDTO> qlrList;

}
