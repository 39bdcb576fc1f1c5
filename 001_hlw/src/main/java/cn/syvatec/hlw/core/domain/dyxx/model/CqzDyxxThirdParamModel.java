/*
 * Holds the mortgage lookup inputs, with Lombok generating accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.domain.dyxx.model;

import lombok.Data;

@Data
public class CqzDyxxThirdParamModel {
    /**
     * 不动产权证号
     */
    private String cqzh;
    /**
     * 区域代码
     */
    private String qydm;
}
