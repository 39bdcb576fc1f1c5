/*
 * Five-string push-exchange record whose accessors, equals, hashCode and toString come from Lombok
 * @Data.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

@Data
public class PushZdSqlxZlxDTO {

    private String xzqydm;

    private String sqlx;

    private String zdm;

    private String zdmmc;

    private String djsqlx;
}
