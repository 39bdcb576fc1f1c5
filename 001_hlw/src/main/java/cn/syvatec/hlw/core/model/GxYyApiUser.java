/*
 * Lombok data holder of five String fields, with a builder, both constructors, and equality based
 * on every field value.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_yhtx_dsfxtyh 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyApiUser implements Serializable {

    private static final long serialVersionUID = 545363681616962640L;

    /**
     * The all-args constructor's parameters follow this field order.
     */
    private String origin;
    private String userid;
    private String username;
    private String aeskey;
    private String userpwd;
}
