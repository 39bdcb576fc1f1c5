/*
 * Holds three String fields (orgId, userId, userOrgRelId) as a mutable Lombok bean with a builder;
 * generated equals and hashCode compare all three.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_yhtx_yhbm_gx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyUserOrgRel implements Serializable {

    private static final long serialVersionUID = 5809355792684156340L;

    private String orgId;
    private String userId;
    private String userOrgRelId;
}
