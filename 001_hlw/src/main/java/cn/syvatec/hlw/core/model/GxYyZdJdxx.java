/*
 * Carries one node as plain strings, tied to its parent through the parent code. Lombok generates
 * accessors, equality, toString, a builder and both constructors, with no validation, so any field
 * may be null.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 节点信息实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class GxYyZdJdxx implements Serializable {
    /**
     * Java serialization checks this value, and changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 595346963669039117L;
    /**
     * 节点信息id
     */
    private String jdxxid;
    /**
     * 节点代码
     */
    private String jddm;
    /**
     * 节点名称
     */
    private String jdmc;
    /**
     * 父节点代码
     */
    private String fjddm;
    /**
     * 节点级别
     */
    private String jdjb;
    private String fflx;
    /**
     * 跳转路径
     */
    private String url;
}
