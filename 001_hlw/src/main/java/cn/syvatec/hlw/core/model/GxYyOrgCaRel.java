/*
 * Lombok data holder of four String fields, with a builder, setters, and equality based on field
 * values.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_yhtx_bm_ca_gx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyOrgCaRel implements Serializable {

    private static final long serialVersionUID = 2319724388333390735L;

    /**
     * The constructor's parameters follow this order: orgId, type, id, ca.
     */
    private String orgId;
    private String type;
    private String id;
    private String ca;
}
