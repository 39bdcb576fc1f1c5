/*
 * Lombok data holder that also serves as a tree node through INode, exposing its child nodes
 * through a list created on first read.
 */
package cn.syvatec.hlw.core.model;

import cn.syvatec.hlw.core.node.INode;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 对应表 hlw_xt_xxfb 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyCustomNews implements INode<GxYyCustomNews> {

    private static final long serialVersionUID = 7674918311415852851L;

    private String author;
    private Date createDate;
    private String parentId;
    private String type;
    private String newsType;
    private String title;
    private String content;
    private Integer status;
    private Date updateDate;
    private String sqlx;
    private String id;
    private String sfzd;
    private Integer ydl;
    private Integer sxh;

    /**
     * Left null by the no-arg constructor, and by the builder unless set; getChildren replaces
     * null.
     */
    private List<GxYyCustomNews> children;

    @Override
    public List<GxYyCustomNews> getChildren() {
        // Never null: the tree merge adds child nodes to this list directly.
        if (children == null) {
            // Lombok's equals, hashCode and toString read fields through this getter, so they also
            // create the list and recurse into children.
            children = new ArrayList<GxYyCustomNews>();
        }
        return children;
    }
}
