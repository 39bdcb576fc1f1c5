/*
 * Lombok data holder that acts as an INode tree node, with a child list created on first read.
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
 * 对应表 hlw_xt_cd 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyMenu implements INode<GxYyMenu> {

    private static final long serialVersionUID = 3956957380441106266L;

    private String areaType;
    private String functionMenuId;
    private String icon;
    /**
     * The only Integer field; the rest, apart from children, are Strings.
     */
    private Integer cdlx;
    private String describe;
    private String href;
    private String clientType;
    private String sqlxId;
    private String name;
    private String bz;
    private String id;
    private String parentId;

    /**
     * Null after the no-arg constructor or the builder unless set; getChildren fills it.
     */
    private List<GxYyMenu> children;

    @Override
    public List<GxYyMenu> getChildren() {
        // Never null: the tree merge adds child nodes to this list directly.
        if (children == null) {
            // Lombok's equals, hashCode and toString use this getter, so they also create the list
            // and walk the children.
            children = new ArrayList<GxYyMenu>();
        }
        return children;
    }
}
