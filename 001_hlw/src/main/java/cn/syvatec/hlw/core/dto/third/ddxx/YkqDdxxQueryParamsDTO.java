/*
 * Carries the order number and acceptance number for an order query.
 */
package cn.syvatec.hlw.core.dto.third.ddxx;

import lombok.Data;

@Data
public class YkqDdxxQueryParamsDTO {
    /**
     * 订单编号
     */
    private String ddbh;
    /**
     * 受理编号
     */
    private String slbh;

}
