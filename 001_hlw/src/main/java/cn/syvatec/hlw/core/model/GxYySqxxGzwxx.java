/*
 * Holds one building or structure record of an application as a plain serializable value, with the
 * area kept as a string and each type or planned-use code paired with its display name.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, no-arg and all-args constructors,
 * and a builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYySqxxGzwxx implements Serializable {
    /**
     * A fixed value lets serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -3983326696763939887L;

    /**
     * 构（建）筑物信息id
     */
    private Integer gzwxxid;
    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请项目id
     */
    private String sqid;

    /**
     * 子申请项目id
     */
    private String xmid;

    /**
     * 构（建）筑面积
     */
    private String gzwmj;

    /**
     * 构（建）筑物类型
     */
    private String gzwlx;

    /**
     * 构（建）筑物类型名称
     */
    private String gzwlxmc;

    /**
     * 构（建）筑物规划用途
     */
    private String gzwghyt;

    /**
     * 构（建）筑物规划用途名称
     */
    private String gzwghytmc;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

}
