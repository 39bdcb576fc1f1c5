/*
 * Lombok holder for two strings; @Data adds accessors, equals, hashCode and toString, and the
 * all-args constructor takes slbh then jddm in field order.
 */
package cn.syvatec.hlw.core.dto.mock;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 模拟获取签署地址接口入参
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MockSignFlowParamsDTO {

    private String slbh;

    private String jddm;
}
