/*
 * Serializable record that only holds text, date and whole-number values; Lombok generates its
 * accessors, value equality, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code compare every field, so two instances match only when all their values
 * match, with two nulls counting as equal.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySmrx implements Serializable {
    private String sqid;

    private String sqbh;

    private String sqzt;

    private String sqr;

    private Date cjsj;

    private String lxdh;

    private String sqnr;

    /**
     * Unset Integer fields stay null, not zero, when built by the builder or the no-argument
     * constructor.
     */
    private Integer ckcs;

    private Date hfsj;

    private String hfdw;

    private String hfnr;

    private Integer bjzt;

    private String sqlx;

    private String userid;

    private String qydm;

    private String fwdt;

    private String sqbm;

    private String sqck;

    private String dxt;

    private String ks;

    private String sqrOrgId;

    private String sfgk;

    private Integer shzt;

    private String sfgkhf;

    private String shnr;

    private Date shsj;

    private String sqrzjid;

    private String email;

    private String yzm;

    private String djzx;
}
