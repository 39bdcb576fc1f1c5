/*
 * Lombok data holder with one Integer and three String fields, plus a builder and both
 * constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_xt_cdsq 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyFunctionMenu implements Serializable {

    private static final long serialVersionUID = 5475270654777870840L;

    /**
     * Integer, so an unset value is null, and unboxing it throws NullPointerException.
     */
    private Integer orderNumber;
    private String functionMenuId;
    private String id;
    private String roleId;
}
