package cn.syvatec.hlw.infrastructure.repository;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.dto.menu.menu.MenuQueryParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserUpdateParamsDTO;
import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.query.sqxx.GxYySqxxQuery;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyMenuRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * Public repository calls whose queries and updates name columns that the tables first lacked, or named under
 * another name: the menu look-ups by role, the application count and tax-state updates, the user blacklist flag,
 * the attachment review state and the charge-record look-ups.
 */
class RepositoryColumnsTest extends HlwSpringTest {

    @Autowired
    private GxYyMenuRepository menuRepository;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private GxYyUserRepository userRepository;
    @Autowired
    private GxYyFjxxRepository fjxxRepository;
    @Autowired
    private WctJyDjxxRepository djxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        for (String table : new String[]{"hlw_xt_cd", "hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_sf_jfxx"}) {
            jdbc.update("delete from " + table);
        }
        jdbc.update("delete from hlw_yhtx_yhxx where yhid = 't15-u1'");
        jdbc.update("delete from hlw_sqxx_sjclxx where sjclxxid = 't15-fj1'");
    }

    @AfterEach
    void forget() {
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    /** An application and, for the first of its slbh, the acceptance record with its status, creator and tax state. */
    private void sqxx(String sqid, String slbh, String slztdm, String cjyhid, String swztdm) {
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values(?,?,'SQLX1')", sqid, slbh);
        if (jdbc.queryForObject("select count(*) from hlw_sqxx_slxx where slbh = ?", Integer.class, slbh) == 0) {
            jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, slztdm, cjyhid, swztdm, cjsj) values(?,?,?,?,?,now())",
                    "sl-" + sqid, slbh, slztdm, cjyhid, swztdm);
        }
    }

    @Test
    void menusAreFoundAndPagedByTheirRole() {
        jdbc.update("insert into hlw_xt_cd(cdid, gnmc, qylx, jsid, sxh) values('M1','登记','1','R1',1)");
        jdbc.update("insert into hlw_xt_cd(cdid, gnmc, qylx, jsid, sxh) values('M2','查询','1','R1',2)");
        jdbc.update("insert into hlw_xt_cd(cdid, gnmc, qylx, jsid, sxh) values('M3','缴费','1','R2',3)");
        MenuQueryParamsDTO query = new MenuQueryParamsDTO();
        query.setRoleId("R1");
        query.setAreaType("1");

        List<GxYyMenu> menus = menuRepository.getMenuByMenuQueryParams(query);
        assertEquals(Arrays.asList("M1", "M2"), menus.stream().map(GxYyMenu::getId).sorted().collect(Collectors.toList()));

        query.setPageSize(1);
        assertEquals(2, menuRepository.queryPage(query).getTotalCount());
        assertEquals("M2", menuRepository.queryPage(query).getList().get(0).getId());
    }

    @Test
    void applicationsAreCountedAndTheirTaxStateWrittenOnTheAcceptanceRecord() {
        sqxx("SQ1", "SL-1", "1", "U1", "0");
        sqxx("SQ2", "SL-1", "1", "U1", "0");
        sqxx("SQ3", "SL-2", "7", "U1", "1");
        sqxx("SQ4", "SL-3", "1", "U2", "0");
        GxYySqxxQuery query = new GxYySqxxQuery();
        query.setUserGuid("U1");
        assertEquals(2, sqxxRepository.getCount(query));
        query.setSlztList(new ArrayList<>(Collections.singletonList("1")));
        assertEquals(1, sqxxRepository.getCount(query));

        sqxxRepository.updateSwzt("1", "SL-1", "已审核");
        assertEquals("1", jdbc.queryForObject("select swztdm from hlw_sqxx_slxx where slbh = 'SL-1'", String.class));
        assertEquals(2, jdbc.queryForObject("select count(*) from hlw_sqxx where swshxx = '已审核'", Integer.class));
        sqxxRepository.updateSwzt("2", "SQ4");
        assertEquals("2", sqxxRepository.get("SQ4").getSwzt());

        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ3");
        sqxx.setFwuuid("FW-1");
        sqxx.setJyid("JY-1");
        sqxx.setSwzt("3");
        sqxxRepository.updateFwuuidAndJyid(sqxx);
        GxYySqxx stored = sqxxRepository.get("SQ3");
        assertEquals("FW-1", stored.getFwuuid());
        assertEquals("JY-1", stored.getJyid());
        assertEquals("3", stored.getSwzt());
    }

    @Test
    void aUserIsBlacklistedAndAnAttachmentReviewed() {
        jdbc.update("insert into hlw_yhtx_yhxx(yhid, yhxm) values('t15-u1','张三')");
        UserInfo admin = new UserInfo();
        admin.setUserName("admin");
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, admin);
        UserUpdateParamsDTO params = new UserUpdateParamsDTO();
        params.setUserGuid("t15-u1");
        params.setYyhmd("1");

        userRepository.updateIsHmd(params);

        Map<String, Object> user = jdbc.queryForMap("select yyhmd, yyhmd_update_user, yyhmd_update_time from hlw_yhtx_yhxx where yhid = 't15-u1'");
        assertEquals("1", user.get("yyhmd"));
        assertEquals("admin", user.get("yyhmd_update_user"));
        assertNotNull(user.get("yyhmd_update_time"));

        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc) values('t15-fj1','a.pdf')");
        fjxxRepository.updateFjxxShzt("t15-fj1", "2");
        assertEquals("2", jdbc.queryForObject("select shzt from hlw_sqxx_sjclxx where sjclxxid = 't15-fj1'", String.class));
    }

    @Test
    void chargeRecordsAreFoundByTheSlbhOfTheirApplicationAndByPayerKind() {
        sqxx("SQ1", "SL-1", "1", "U1", "0");
        sqxx("SQ2", "SL-2", "1", "U1", "0");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, qlrlbdm) values('JF1','JS1','SQ1','1')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, qlrlbdm) values('JF2','JS1','SQ1','2')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, qlrlbdm) values('JF3','JS2','SQ2','1')");

        assertEquals(Arrays.asList("JF1", "JF2"), djxxRepository.getBySlbh("SL-1").stream().map(WctJyDjxx::getSfxxid).sorted().collect(Collectors.toList()));
        assertEquals(Arrays.asList("JF1", "JF3"), djxxRepository.listBySlbhList(Arrays.asList("SL-1", "SL-2"), "1").stream()
                .map(WctJyDjxx::getSfxxid).sorted().collect(Collectors.toList()));
        assertEquals("JF2", djxxRepository.getBySfssxxidAndQlrlb("JS1", "2").getSfxxid());

        djxxRepository.delete("JF2");
        assertEquals(2, jdbc.queryForObject("select count(*) from hlw_sqxx_sf_jfxx", Integer.class));
    }
}
