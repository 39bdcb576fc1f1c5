/*
 * Theme-service node that can hold its own child nodes through the INode contract; Lombok supplies
 * the remaining accessors, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import cn.syvatec.hlw.core.node.INode;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * 主题服务
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyZtfw implements INode<GxYyZtfw>  {
    private static final long serialVersionUID = -1511186282927351862L;
    private String id;
    /**
     * ztfwmc
     */
    private String ztfwmc;

    /**
     * role
     */
    private String role;

    /**
     * sxh
     */
    private Integer sxh ;

    /**
     * zttb
     */
    private String zttb ;
    /***
     * parentId
     */
    private String parentId;

    /**
     * Stays null after the builder or no-args constructor unless it is set explicitly; read it
     * through getChildren.
     */
    private List<GxYyZtfw>  children;
    @Override
    public List<GxYyZtfw> getChildren() {
        // Creating the list lazily means callers never get null and can add children straight to
        // the returned list.
        if (children == null) {
            children = new ArrayList<GxYyZtfw>();
        }
        return children;
    }


}
