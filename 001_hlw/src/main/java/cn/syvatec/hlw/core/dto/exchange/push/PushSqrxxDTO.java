/*
 * Mutable holder of eleven String fields, each null until set, with no logic of its own.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds accessors plus equals, hashCode and toString from every field, so copies with
 * equal values compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PushSqrxxDTO{

    private String sqrid;

    private String sqrmc;

    private String zjzl;

    /**
     * 证件种类名称
     */
    private String zjzlmc;

    private String zjh;

    private String dh;

    private String sqid;

    private String qlrlb;

    private String qlrlbmc;

    /**
     * 业务系统受理编号
     */
    private String ywxtslbh;

    private String sfssxxid;
}
