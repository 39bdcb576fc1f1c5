/*
 * Tests how the menu repository builds the menu tree of a role and a user, and how grants are
 * looked up. clean empties the menu, grant and user-menu tables before each test. forget then
 * removes the register.url Redis key and the thread-local user, both of which the tree build
 * reads. menu inserts a row directly, using its id as its name; grant saves a role grant through
 * the repository with the id cdid-jsid.
 */
package cn.syvatec.hlw.infrastructure.repository.menu;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.core.repository.GxYyFunctionMenuRepository;
import cn.syvatec.hlw.core.repository.GxYyMenuRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.encryption.sm2.Sm2lib;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;


import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The menu tree of a role and a user (hlw_xt_cd, granted through hlw_xt_cdsq and hlw_xt_cdyh_gx), and the grants.
 */
class GxYyMenuRepositoryImplTest extends HlwSpringTest {

    @Autowired
    private GxYyMenuRepository menuRepository;
    @Autowired
    private GxYyFunctionMenuRepository functionMenuRepository;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        for (String table : new String[]{"hlw_xt_cd", "hlw_xt_cdsq", "hlw_xt_cdyh_gx"}) {
            jdbc.update("delete from " + table);
        }
    }

    @AfterEach
    void forget() {
        redisRepository.del("register.url");
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    private void menu(String cdid, String fcdid, String ljdz, int sxh) {
        jdbc.update("insert into hlw_xt_cd(cdid, fcdid, gnmc, ljdz, sxh) values(?,?,?,?,?)", cdid, fcdid, cdid, ljdz, sxh);
    }

    private void grant(String cdid, String jsid, int xh) {
        GxYyFunctionMenu functionMenu = new GxYyFunctionMenu();
        functionMenu.setId(cdid + "-" + jsid);
        functionMenu.setFunctionMenuId(cdid);
        functionMenu.setRoleId(jsid);
        functionMenu.setOrderNumber(xh);
        functionMenuRepository.save(functionMenu);
    }

    @Test
    void treeHangsTheRoleSubMenusUnderTheGrantedMenusAndAddsTheUserMenus() {
        // A chain M1 → M2 → M3, all granted to R1; only M1 is passed as a root, so M2 and M3 must
        // be reached through fcdid.
        menu("M1", null, "/m1", 1);
        menu("M2", "M1", "/m2", 2);
        menu("M3", "M2", "/m3", 3);
        // M4 reaches U1 through hlw_xt_cdyh_gx rather than a role grant; its link holds the
        // {register.url} and {accessToken} placeholders.
        menu("M4", null, "{register.url}/reg?token={accessToken}", 4);
        grant("M1", "R1", 1);
        grant("M2", "R1", 2);
        grant("M3", "R1", 3);
        jdbc.update("insert into hlw_xt_cdyh_gx(id, yhid, cdid, sxh) values('U1-M4','U1','M4',1)");
        // Supplies the value that replaces {register.url} in M4's link.
        redisRepository.set("register.url", "http://reg");
        UserInfo user = new UserInfo();
        user.setUserGuid("U1");
        user.setRoleId("R1");
        // The token is built from this thread-local user; the expected decoded value "U1,R1" is
        // its userGuid and roleId joined by a comma.
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
        // the access token is SM2-encrypted with the configured key pair (sm2.public-key / sm2.private-key)

        List<GxYyMenu> roots = menuRepository.treeByFunctionMenuIdsAndRoleIdAndUserId(Arrays.asList("M1", "M4"), "R1", "U1");

        Map<String, GxYyMenu> byId = roots.stream().collect(Collectors.toMap(GxYyMenu::getId, Function.identity()));
        assertEquals(2, roots.size());
        GxYyMenu m1 = byId.get("M1");
        // Sub-menus nest by parent: M1 holds only M2, and M3 sits under M2.
        assertEquals(Collections.singletonList("M2"), m1.getChildren().stream().map(GxYyMenu::getId).collect(Collectors.toList()));
        assertEquals("M3", m1.getChildren().get(0).getChildren().get(0).getId());
        String href = byId.get("M4").getHref();
        // Splits at the first '='; the prefix shows the Redis value replaced {register.url}, and
        // the rest decodes with Sm2lib.decode.
        assertEquals("http://reg/reg?token=", href.substring(0, href.indexOf('=') + 1));
        assertEquals("U1,R1", Sm2lib.decode(href.substring(href.indexOf('=') + 1)));
    }

    @Test
    void grantsAreFoundByRoleAndMenu() {
        grant("M1", "R1", 1);
        grant("M2", "R1", 2);
        grant("M1", "R2", 1);

        // R1 holds two grants, M1 and M2.
        assertEquals(2, functionMenuRepository.getFunctionMenu("R1").size());
        // The id follows grant's cdid-jsid format.
        assertEquals("M1-R2", functionMenuRepository.getFunctionMenuByFunctionMenuIdAndRoleId("M1", "R2").getId());
        // M1 is granted to two roles, R1 and R2.
        assertEquals(2, functionMenuRepository.getFunctionMenuByFunctionMenuId("M1").size());
        // Of M2 and M3 only M2 is granted to R1, so one grant comes back with order number 2.
        assertEquals(Collections.singletonList(2), functionMenuRepository.getyFunctionMenuIdsAndRoleId(Arrays.asList("M2", "M3"), "R1")
                .stream().map(GxYyFunctionMenu::getOrderNumber).collect(Collectors.toList()));
    }
}
