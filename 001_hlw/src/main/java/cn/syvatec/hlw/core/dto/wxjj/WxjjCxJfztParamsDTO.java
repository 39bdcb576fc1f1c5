/*
 * Carries the unit number, serial number and request time as strings; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.wxjj;

import lombok.Data;

/**
 * @description 缴费状态查询入参
 */
@Data
public class WxjjCxJfztParamsDTO {
    private String propertyUnitNo;
    //流水号
    private String requestNid;
    //交易流水日期
    private String requestTime;
}
