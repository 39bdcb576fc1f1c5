/*
 * Bundles four string query parameters into one mutable request object.
 */
package cn.syvatec.hlw.core.domain.sdq.model;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields.
 */
@Data
public class QueryParamModel {
    /** 来源数据代码  */
    private String lysjdm;
    /** 流程id */
    private String processId;
    /** 户号 */
    private String shh;
    /** 区域代码 */
    private String qydm;
}
