/*
 * Tests how resources are linked to a menu. Two resources are saved and only t3-zy-1 is linked to
 * t3-rel-menu through saveOrUpdateBatch. The checks cover lookup by menu, lookup by resource id,
 * and removal of all links of the menu.
 */
package cn.syvatec.hlw.infrastructure.repository.menu;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.model.GxYyMenuResourceRel;
import cn.syvatec.hlw.core.model.GxYyResource;
import cn.syvatec.hlw.core.repository.GxYyMenuResourceRelRepository;
import cn.syvatec.hlw.core.repository.GxYyResourceRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class MenuResourceRepositoriesTest extends HlwSpringTest {
    @Autowired
    private GxYyMenuResourceRelRepository menuResourceRelRepository;
    @Autowired
    private GxYyResourceRepository resourceRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void menuResourcesAreLinkedFoundAndUnlinked() {
        // Deletes the menu's links and both resources so that the saves below start from no rows.
        jdbc.update("delete from hlw_xt_cd_zy_gx where cdid = ?", "t3-rel-menu");
        jdbc.update("delete from hlw_xt_zy where id in (?, ?)", "t3-zy-1", "t3-zy-2");
        for (String zyid : Arrays.asList("t3-zy-1", "t3-zy-2")) {
            GxYyResource resource = new GxYyResource();
            resource.setId(zyid);
            resource.setResourceUrl("/" + zyid);
            resourceRepository.save(resource);
        }
        GxYyMenuResourceRel rel = new GxYyMenuResourceRel();
        rel.setId("t3-rel-1");
        rel.setFunctionMenuId("t3-rel-menu");
        rel.setResourceId("t3-zy-1");
        menuResourceRelRepository.saveOrUpdateBatch(Collections.singletonList(rel));

        assertEquals("t3-zy-1", menuResourceRelRepository.getByFunctionMenuIds(Collections.singletonList("t3-rel-menu")).get(0).getResourceId());
        // get finds t3-zy-2 by id even though no menu links it.
        assertEquals("/t3-zy-2", resourceRepository.get("t3-zy-2").getResourceUrl());
        // only resources linked to a menu come back
        assertEquals(1, resourceRepository.getResourceByResourceIds(Arrays.asList("t3-zy-1", "t3-zy-2")).size());
        // Removes every link of the menu, which the other finder then confirms by returning an
        // empty list.
        menuResourceRelRepository.deleteByFunctionMenuId("t3-rel-menu");
        assertTrue(menuResourceRelRepository.getGxYyMenuResourceRelByFunctionMenuId("t3-rel-menu").isEmpty());
    }
}
