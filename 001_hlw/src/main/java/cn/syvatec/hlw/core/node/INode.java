package cn.syvatec.hlw.core.node;

import java.io.Serializable;
import java.util.List;

/**
 * 树节点：以 id 与 parentId 关联父子节点
 *
 * @param <T> 节点类型
 */
public interface INode<T> extends Serializable {

    /**
     * @return 主键
     */
    String getId();

    /**
     * @return 父节点主键
     */
    String getParentId();

    /**
     * @return 子节点，不为 null
     */
    List<T> getChildren();
}
