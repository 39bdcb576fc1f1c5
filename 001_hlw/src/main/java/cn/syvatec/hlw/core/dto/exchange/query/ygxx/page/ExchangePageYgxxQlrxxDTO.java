/*
 * Lombok bean of two strings, used as list elements in ExchangePageYgxxCxnrDTO.
 */
package cn.syvatec.hlw.core.dto.exchange.query.ygxx.page;

import lombok.Data;

@Data
public class ExchangePageYgxxQlrxxDTO {

    private String qlrmc;

    private String qlrlx;

}
