/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for these string query
 * criteria, and each field stays null until it is set.
 */
package cn.syvatec.hlw.core.dto.exchange.query.zdxx;

import lombok.Data;

@Data
public class ExchangeTdsyqxxQueryDTO {
    private String xmid;
    private String gxrmc;
    private String gxrzjh;
    private String gxrmcmh;
    private String gxrzjhmh;

    private String bdcdyh;

    private String zl;
    private String cqzh;
    private String zljq;

    private String bdcdybh;

    private String xzqdm;
    private String cqzhmh;
    private String cqzhjc;

}
