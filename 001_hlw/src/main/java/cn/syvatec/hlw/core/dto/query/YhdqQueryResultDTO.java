/*
 * One row of query results; Lombok generates its accessors.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

@Data
public class YhdqQueryResultDTO {

    /**
     * 坐落
     */
    private String zl;

    /**
     * 产权证号
     */
    private String cqzh;

    /**
     * Right holder name, like qlrmc in the query filter.
     */
    private String qlrmc;

    /**
     * 证书ID
     */
    private String zsid;

    /**
     * 图档证号
     */
    private String tdzh;
}
