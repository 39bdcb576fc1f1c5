/*
 * Lombok-generated mutable holder with getters, setters, equals, hashCode, toString, a builder,
 * and no-arg and all-args constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 gx_yy_xqxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYcXqxx implements Serializable {

    /**
     * Kept fixed so that serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 8842514861359412280L;

    /**
     * Integer, unlike the String fields, so a missing value stays null.
     */
    private Integer xqid;
    private String xqmc;
    private String xqdm;
    private String jznf;
    private String qydm;
    private String qymc;
    private String wylx;
    private String wylxmc;
    private String jdxzdm;
    private String jdxzmc;
    private String zsswjgDm;
    private String zsswjgMc;
}
