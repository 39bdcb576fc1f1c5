/*
 * Serializable record linking a registration center code to a dictionary entry and its parent
 * entry, each as a type and code pair; Lombok generates accessors, a builder and both
 * constructors.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 字典权限
 */
@Data
@Builder(builderClassName = "GxYyDjzxZdRelBuilder")
@NoArgsConstructor
@AllArgsConstructor
public class GxYyDjzxZdRel implements Serializable {

    /**
     * Explicit version stops Java deserialization from failing on an automatically recomputed
     * identifier.
     */
    private static final long serialVersionUID = -6919142232349627112L;

    /**
     * id
     */
    private String id;

    /**
     * sgxyywDjzx主表的key
     */
    private String djzxdm;

    /**
     * 字典类型
     */
    private String zdType;

    /**
     * 字典代码
     */
    private String zdDm;

    /**
     * 父字典类型
     */
    private String fZdType;

    /**
     * 父字典代码
     */
    private String fZdDm;
}
