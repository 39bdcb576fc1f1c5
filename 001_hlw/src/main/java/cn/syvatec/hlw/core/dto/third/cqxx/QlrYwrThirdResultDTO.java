/*
 * Five-string data holder; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class QlrYwrThirdResultDTO {

    private String wiid;

    private String proid;

    private String qlrzjh;

    private String ywrmc;

    private String qlrmc;
}
