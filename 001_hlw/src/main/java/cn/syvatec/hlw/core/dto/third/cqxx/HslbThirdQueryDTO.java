/*
 * Holds five string query filters, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class HslbThirdQueryDTO {

    private String qlrmc;
    private String zbdcdyh;
    private String zl;
    private String ygzt;
    private String qydm;

}
