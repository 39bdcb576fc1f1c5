/*
 * Represents one node of a topic-service tree, linked upward by parentId and downward through
 * children, and exposes that list to the INode contract.
 */
package cn.syvatec.hlw.core.dto.ztfw;

import cn.syvatec.hlw.core.node.INode;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;

/**
 * 主题服务树节点
 */
@Data
public class ZtfwDTO implements INode<ZtfwDTO> {

    /**
     * 主键
     */
    private String id;

    /**
     * 主题服务名称
     */
    private String ztfwmc;

    /**
     * 角色类型
     */
    private String role;

    /**
     * 排序号
     */
    private Integer sxh;

    /**
     * 主题图标
     */
    private String zttb;

    /**
     * 父id
     */
    private String parentId;

    /**
     * 子节点
     */
    private List<ZtfwDTO> children;

    /**
     * Lazily creates and stores an empty list, so callers never get null and any nodes they add
     * stay on this node.
     */
    @Override
    public List<ZtfwDTO> getChildren() {
        if (children == null) {
            children = new ArrayList<ZtfwDTO>();
        }
        return children;
    }
}
