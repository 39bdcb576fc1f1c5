/*
 * Holds one result row: String attributes of a unit plus a list of nested ExchangeYgxxDTO records.
 */
package cn.syvatec.hlw.core.dto.exchange.query.ygxx;

import java.util.List;

import lombok.Data;

/**
 * ygxx starts as null, not an empty list, and Lombok's generated setter keeps the passed list
 * reference rather than a copy.
 */
@Data
public class ExchangeYgxxQueryResultDTO {
    /**
     * 面积
     */
    private String mj;

    /**
     * 是否抵押
     */

    private String sfdy;

    /**
     * 是否查封
     */

    private String sfcf;

    /**
     * 不动产单元号
     */

    private String bdcdyh;

    /**
     * 坐落
     */

    private String zl;

    /**
     * 不动产编号
     */

    private String bdcdybh;

    /**
     * 是否锁定
     */

    private String sfsd;

    /**
     * 是否异议
     */

    private String sfyy;

    /**
     * 行政区代码
     */

    private String xzqdm;

    /**
     * 预告信息
     */

    private List<ExchangeYgxxDTO> ygxx;
}
