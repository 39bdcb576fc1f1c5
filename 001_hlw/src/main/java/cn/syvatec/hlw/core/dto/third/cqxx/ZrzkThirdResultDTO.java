/*
 * Holds one record of eleven String fields, each kept as raw text with no parsing or checks.
 * Lombok generates accessors, toString, and equals and hashCode over all fields.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * bdcdyh and bdcdybh are two separate fields, and nothing here ties one to the other.
 */
@Data
@EqualsAndHashCode
@ToString
public class ZrzkThirdResultDTO {

    /**
     * 入池区域代码
     */
    private String rcqydm;
    /**
     * 位置
     */
    private String zl;
    /**
     * 面积
     */
    private String mj;
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 房屋用途名称
     */
    private String fwytmc;
    /**
     * 规划用途名称
     */
    private String ghytmc;
    /**
     * 不动产单元编号
     */
    private String bdcdybh;
    /**
     * 是否查封
     */
    private String sfcf;
    /**
     * Like every field here, sfyy is a free String with no enforced format.
     */
    private String sfyy;
    private String sfjzq;
    /**
     * 是否已抵押
     */
    private String sfdy;
}
