/*
 * Builds a three-level chain plus a node whose parent id matches nothing, merges them in shuffled
 * order, and checks both the returned roots and each node's children.
 */
package cn.syvatec.hlw.core.node;

import cn.syvatec.hlw.core.model.GxYyMenu;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The menu and news trees (GxYyMenuRepositoryImpl, GxYyCustomNewsRepositoryImpl) are built by ForestNodeMerger.
 */
class ForestNodeMergerTest {

    @Test
    void hangsEachNodeUnderItsParentAndKeepsOrphansAsRoots() {
        GxYyMenu root = menu("1", null);
        GxYyMenu child = menu("2", "1");
        GxYyMenu grandChild = menu("3", "2");
        // Its parent id names no node, so merge must keep it as a root instead of dropping it.
        GxYyMenu orphan = menu("4", "missing");

        // The grandchild comes before its parent, so merge cannot rely on parents appearing first.
        List<GxYyMenu> roots = ForestNodeMerger.merge(Arrays.asList(grandChild, root, orphan, child));

        assertEquals(Arrays.asList(root, orphan), roots);
        assertEquals(Arrays.asList(child), root.getChildren());
        assertEquals(Arrays.asList(grandChild), child.getChildren());
    }

    private static GxYyMenu menu(String id, String parentId) {
        GxYyMenu menu = new GxYyMenu();
        menu.setId(id);
        menu.setParentId(parentId);
        return menu;
    }
}
