/*
 * Lombok data holder of three String fields, with a builder, setters, equality over all fields,
 * and both constructors.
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
public class GxYyRoleZtfwRel implements Serializable {

    private static final long serialVersionUID = 5315389816265151663L;

    /**
     * First parameter of the all-args constructor.
     */
    private String ztfwId;
    private String id;
    private String roleId;
}
