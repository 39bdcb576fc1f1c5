/*
 * Serializable order-detail record linking an order id to a payment-detail id and payment type
 * code, with Lombok accessors, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Fields start null, and nothing checks them.
 */
@Data
@AllArgsConstructor
@Builder
@ToString
@NoArgsConstructor
public class HlwSqxxSfDdmx implements Serializable {

    /**
     * 订单明细id
     */
    private String ddmxid;

    /**
     * 订单id
     */
    private String ddid;
    /**
     * 缴款明细id
     */
    private String jkmxid;

    /**
     * 缴款类型代码
     */
    private String jklxdm;

}
