/*
 * Query holder of fifteen String fields, all null until set, with Lombok-generated getters and
 * setters.
 */
package cn.syvatec.hlw.core.dto.exchange.query.cqxx;

import lombok.Data;

@Data
public class ExchangeCqxxQueryDTO {
    private String gxrmc;
    private String gxrzjh;
    private String gxrmcmh;
    private String gxrzjhmh;
    private String zl;
    private String zljq;
    private String cxlx;
    private String cqzh;
    private String xzqdm;

    /**
     * These six fields, like the nine above, are part of the generated equals, hashCode and
     * toString.
     */
    private String xmid;
    private String bdcdyh;
    private String cqzhmh;
    private String cqzhjc;
    private String djslbh;
    private String bdcdybh;
}
