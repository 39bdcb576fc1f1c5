/*
 * Lombok @Data bean of three strings with generated accessors, equals and hashCode.
 */
package cn.syvatec.hlw.core.dto.exchange.query.ygxx.page;

import lombok.Data;

@Data
public class ExchangePageYgxxDTO {

    private String bdcqzh;

    private String ygdjzl;

    private String ygdjzlmc;
}
