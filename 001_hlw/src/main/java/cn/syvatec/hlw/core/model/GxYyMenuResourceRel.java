/*
 * Holds one link between a menu and a resource as a serializable value; Lombok @Data adds
 * accessors, equals, hashCode and toString over the three fields.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 菜单与资源的对应关系
 *
 */
@Data
public class GxYyMenuResourceRel implements Serializable {

    private static final long serialVersionUID = -7165923221756343028L;

    /**
     * 唯一编码
     */
    private String id;

    /**
     * 菜单编号
     */
    private String functionMenuId;

    /**
     * 资源地址
     */
    private String resourceId;

    @Builder
    public GxYyMenuResourceRel(String id, String functionMenuId, String resourceId) {
        this.id = id;
        this.functionMenuId = functionMenuId;
        this.resourceId = resourceId;
    }

    /**
     * Leaves all fields null for later setters.
     */
    public GxYyMenuResourceRel() {

    }

}
