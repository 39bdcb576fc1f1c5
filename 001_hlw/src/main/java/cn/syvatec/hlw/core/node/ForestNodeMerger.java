/*
 * Links a flat INode list into trees in two passes: first an id map, then a parent lookup. Each
 * item is appended to its parent's children list in input order.
 */
package cn.syvatec.hlw.core.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 森林节点合并：把平铺的节点列表按 parentId 挂到父节点的 children 下，返回各棵树的根节点
 */
public class ForestNodeMerger {

    private ForestNodeMerger() {
    }

    /**
     * 父节点不在列表中的节点作为根节点返回，顺序与原列表一致
     *
     * @param items 平铺的节点列表
     * @param <T>   节点类型
     * @return 根节点列表
     */
    public static <T extends INode<T>> List<T> merge(List<T> items) {
        Map<String, T> nodeMap = new LinkedHashMap<>();
        for (T item : items) {
            // putIfAbsent keeps the first item for each id, so a later duplicate can still attach
            // under a parent but never receives children itself.
            nodeMap.putIfAbsent(item.getId(), item);
        }
        List<T> roots = new ArrayList<>();
        for (T item : items) {
            T parent = item.getParentId() == null ? null : nodeMap.get(item.getParentId());
            if (parent != null && parent != item) {
                // This changes the input nodes: calling merge twice on the same list appends every
                // child a second time.
                parent.getChildren().add(item);
            } else {
                roots.add(item);
            }
        }
        return roots;
    }
}
