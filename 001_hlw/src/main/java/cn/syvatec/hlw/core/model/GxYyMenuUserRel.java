/*
 * Holds one link from a user to a menu, with its sort position, as a serializable value; @Data
 * derives accessors, equality and toString from all four fields.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 用户菜单关联关系
 *
 */
@Data
public class GxYyMenuUserRel implements Serializable {

    private static final long serialVersionUID = -5528796935565029343L;

    /**
     * 唯一编码
     */
    private String id;

    /**
     * 用户编号
     */
    private String userGuid;

    /**
     * 菜单主键
     */
    private String functionMenuId;

    /**
     * 排序
     */
    private Integer orderNumber;

    /**
     * Builder properties left unset, including orderNumber, stay null.
     */
    @Builder
    public GxYyMenuUserRel(String id, String userGuid, String functionMenuId, Integer orderNumber) {
        this.id = id;
        this.userGuid = userGuid;
        this.functionMenuId = functionMenuId;
        this.orderNumber = orderNumber;
    }

    public GxYyMenuUserRel() {
    }
}
