/*
 * Integration tests for repository and DAO calls: each test inserts rows through JdbcTemplate,
 * then checks that the call filters, pages, counts or updates through the expected columns.
 * clean() empties the menu, application, acceptance and charge tables before each test and deletes
 * two fixed rows. forget() clears the session user that one test puts in a thread-local. sqxx()
 * pairs an application with an acceptance record keyed by slbh. Tests that write to tables shared
 * with other tests or shipped rows use ids starting 't20' or 't30', or fixed numeric ids, and
 * forgetT20() deletes these rows before and after the test.
 */
package cn.syvatec.hlw.infrastructure.repository;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.dao.dict.GxYyZdDjyyDao;
import cn.syvatec.hlw.core.dao.dict.GxYyZdDzDao;
import cn.syvatec.hlw.core.dao.dsrw.GxYyDsrwRwddLogDao;
import cn.syvatec.hlw.core.dao.flow.GxYyProcessLysjRelDao;
import cn.syvatec.hlw.core.dao.form.GxYyFormDao;
import cn.syvatec.hlw.core.dao.log.GxYyRzBfDao;
import cn.syvatec.hlw.core.dao.lysj.GxYyLysjDao;
import cn.syvatec.hlw.core.dao.menu.GxYyMenuDao;
import cn.syvatec.hlw.core.dao.pz.GxYyLcdyPzDao;
import cn.syvatec.hlw.core.dao.xtjr.GxYyXtjrDao;
import cn.syvatec.hlw.core.dao.xtts.GxYyXttsDao;
import cn.syvatec.hlw.core.dao.yyxx.GxYyYyxxDao;
import cn.syvatec.hlw.core.dto.dict.djyy.ZdDjyyPageParamsDTO;
import cn.syvatec.hlw.core.dto.dict.lcdy.LcdyListParamsDTO;
import cn.syvatec.hlw.core.dto.dict.sqlx.ZdSqlxPageParamsDTO;
import cn.syvatec.hlw.core.dto.dict.zddz.ZdDzPageParamsDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.dto.jkgl.xtjr.XtjrPageParamsDTO;
import cn.syvatec.hlw.core.dto.log.LogQueryParamsDTO;
import cn.syvatec.hlw.core.dto.lysj.lysj.LysjQueryParamsDTO;
import cn.syvatec.hlw.core.dto.menu.menu.MenuQueryParamsDTO;
import cn.syvatec.hlw.core.dto.user.org.OrgListQueryParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserQueryParamsDTO;
import cn.syvatec.hlw.core.dto.user.user.UserUpdateParamsDTO;
import cn.syvatec.hlw.core.dto.xtts.XttsQueryDto;
import cn.syvatec.hlw.core.model.GxYyDsrwRwddLog;
import cn.syvatec.hlw.core.model.GxYyForm;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyJtcy;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;
import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.core.model.GxYyRzBf;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.GxYyWdxx;
import cn.syvatec.hlw.core.model.GxYyXtjr;
import cn.syvatec.hlw.core.model.GxYyXtts;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.core.model.query.fwxx.GxYyFwxxQuery;
import cn.syvatec.hlw.core.model.query.GxYyWdxxQuery;
import cn.syvatec.hlw.core.model.query.sqxx.GxYySqxxQuery;
import cn.syvatec.hlw.core.repository.GxYyFjxxRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyJtcyRepository;
import cn.syvatec.hlw.core.repository.GxYyMenuRepository;
import cn.syvatec.hlw.core.repository.GxYyOrgRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxYqRepository;
import cn.syvatec.hlw.core.repository.GxYyUnitSqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.core.repository.GxYyWdxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdDjyyRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.WctJyDjxxRepository;
import cn.syvatec.hlw.core.repository.WctJyHsxxRepository;
import cn.syvatec.hlw.core.util.encryption.aes.AesUtil;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Public repository calls whose queries and updates name columns that the tables first lacked, or named under
 * another name: the menu look-ups by role, the application count and tax-state updates, the user blacklist flag,
 * the attachment review state and the charge-record look-ups; the configuration and dictionary pages, the
 * application-side records and the application pages, whose filters named columns under other names.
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
    private GxYyMenuDao menuDao;
    @Autowired
    private GxYyLcdyPzDao lcdyPzDao;
    @Autowired
    private GxYyLysjDao lysjDao;
    @Autowired
    private GxYyOrgRepository orgRepository;
    @Autowired
    private GxYyXtjrDao xtjrDao;
    @Autowired
    private GxYyXttsDao xttsDao;
    @Autowired
    private GxYyFormDao formDao;
    @Autowired
    private GxYyProcessLysjRelDao processLysjRelDao;
    @Autowired
    private GxYyRzBfDao rzBfDao;
    @Autowired
    private GxYyZdDzDao zdDzDao;
    @Autowired
    private GxYyZdSqlxRepository zdSqlxRepository;
    @Autowired
    private GxYyZdDjyyDao djyyDao;
    @Autowired
    private GxYyZdDjyyRepository djyyRepository;
    @Autowired
    private GxYySqxxYqRepository yqRepository;
    @Autowired
    private GxYyUnitSqxxRepository unitSqxxRepository;
    @Autowired
    private GxYyWdxxRepository wdxxRepository;
    @Autowired
    private GxYyYyxxDao yyxxDao;
    @Autowired
    private GxYyJtcyRepository jtcyRepository;
    @Autowired
    private WctJyHsxxRepository hsxxRepository;
    @Autowired
    private GxYyFwxxRepository fwxxRepository;
    @Autowired
    private GxYyDsrwRwddLogDao rwddLogDao;
    /**
     * Supplies the 'aes_key' property, used to compute the ciphertexts the stored columns are
     * expected to hold.
     */
    @Autowired
    private Environment environment;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        // These tables are emptied completely, so counts and page totals over them see only the
        // rows the current test inserted. The table names come from this constant array only.
        for (String table : new String[]{"hlw_xt_cd", "hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_sf_jfxx"}) {
            jdbc.update("delete from " + table);
        }
        jdbc.update("delete from hlw_yhtx_yhxx where yhid = 't15-u1'");
        jdbc.update("delete from hlw_sqxx_sjclxx where sjclxxid = 't15-fj1'");
    }

    @AfterEach
    void forget() {
        // Clears the user info that aUserIsBlacklistedAndAnAttachmentReviewed caches, so it cannot
        // reach later tests on the same thread.
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    /** An application and, for the first of its slbh, the acceptance record with its status, creator and tax state. */
    private void sqxx(String sqid, String slbh, String slztdm, String cjyhid, String swztdm) {
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values(?,?,'SQLX1')", sqid, slbh);
        // Only the first application of an slbh creates the acceptance record. For example, SQ1
        // and then SQ2 with SL-1 give one row 'sl-SQ1' with SQ1's values, and SQ2's status,
        // creator and tax state are ignored.
        if (jdbc.queryForObject("select count(*) from hlw_sqxx_slxx where slbh = ?", Integer.class, slbh) == 0) {
            jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, slztdm, cjyhid, swztdm, cjsj) values(?,?,?,?,?,now())",
                    "sl-" + sqid, slbh, slztdm, cjyhid, swztdm);
        }
    }

    @Test
    void menusAreFoundAndPagedByTheirRole() {
        // M1 and M2 belong to role R1 and M3 to R2, all with area type '1'.
        jdbc.update("insert into hlw_xt_cd(cdid, gnmc, qylx, jsid, sxh) values('M1','登记','1','R1',1)");
        jdbc.update("insert into hlw_xt_cd(cdid, gnmc, qylx, jsid, sxh) values('M2','查询','1','R1',2)");
        jdbc.update("insert into hlw_xt_cd(cdid, gnmc, qylx, jsid, sxh) values('M3','缴费','1','R2',3)");
        MenuQueryParamsDTO query = new MenuQueryParamsDTO();
        query.setRoleId("R1");
        query.setAreaType("1");

        List<GxYyMenu> menus = menuRepository.getMenuByMenuQueryParams(query);
        // Ids are sorted because the order of the result is not part of what is checked.
        assertEquals(Arrays.asList("M1", "M2"), menus.stream().map(GxYyMenu::getId).sorted().collect(Collectors.toList()));

        // With a page size of 1, the total still counts both R1 menus, and the first page is
        // expected to hold M2, the menu with the higher sxh.
        query.setPageSize(1);
        assertEquals(2, menuRepository.queryPage(query).getTotalCount());
        assertEquals("M2", menuRepository.queryPage(query).getList().get(0).getId());
    }

    @Test
    void applicationsAreCountedAndTheirTaxStateWrittenOnTheAcceptanceRecord() {
        // U1 has three applications under two slbh values (SL-1 twice with status 1, SL-2 with
        // status 7). U2 has one.
        sqxx("SQ1", "SL-1", "1", "U1", "0");
        sqxx("SQ2", "SL-1", "1", "U1", "0");
        sqxx("SQ3", "SL-2", "7", "U1", "1");
        sqxx("SQ4", "SL-3", "1", "U2", "0");
        GxYySqxxQuery query = new GxYySqxxQuery();
        query.setUserGuid("U1");
        // The expected counts follow the slbh values rather than the applications: 2 for U1's SL-1
        // and SL-2, then 1 when only status '1' (SL-1) is allowed.
        assertEquals(2, sqxxRepository.getCount(query));
        query.setSlztList(new ArrayList<>(Collections.singletonList("1")));
        assertEquals(1, sqxxRepository.getCount(query));

        // The three-argument form writes the tax state on SL-1's acceptance record and the review
        // text on both applications of that slbh (SQ1 and SQ2).
        sqxxRepository.updateSwzt("1", "SL-1", "已审核");
        assertEquals("1", jdbc.queryForObject("select swztdm from hlw_sqxx_slxx where slbh = 'SL-1'", String.class));
        assertEquals(2, jdbc.queryForObject("select count(*) from hlw_sqxx where swshxx = '已审核'", Integer.class));
        // The two-argument form is keyed by the application id, and the result is read back
        // through the repository.
        sqxxRepository.updateSwzt("2", "SQ4");
        assertEquals("2", sqxxRepository.get("SQ4").getSwzt());

        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ3");
        sqxx.setFwuuid("FW-1");
        sqxx.setJyid("JY-1");
        sqxx.setSwzt("3");
        // A single call is expected to write fwuuid, jyid and swzt together.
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
        // updateIsHmd takes the updating user's name from this thread-local session entry, so the
        // expected yyhmd_update_user is "admin".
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
        // The review state is written to shzt of the attachment row.
        fjxxRepository.updateFjxxShzt("t15-fj1", "2");
        assertEquals("2", jdbc.queryForObject("select shzt from hlw_sqxx_sjclxx where sjclxxid = 't15-fj1'", String.class));
    }

    @Test
    void aUserPageIsFilteredByTheIdNumberAndPhoneTheUserWasSavedWith() {
        jdbc.update("delete from hlw_yhtx_yhxx where yhid = 't15-u2'");
        GxYyUser user = new GxYyUser();
        user.setUserGuid("t15-u2");
        user.setUserName("t15u2");
        user.setRealName("李四");
        user.setLxDh("13900000093");
        user.setUserZjid("110101199001011293");
        // Saving through the repository stores the user the way the repository writes it. The page
        // is then expected to find the user by the plain id number, and separately by the plain
        // phone.
        userRepository.save(user);

        UserQueryParamsDTO query = new UserQueryParamsDTO();
        query.setUserZjid("110101199001011293");
        assertEquals(Collections.singletonList("t15-u2"), ids(userRepository.queryPage(query).getList(), GxYyUser::getUserGuid));
        // Clearing the id number leaves the phone as the only filter.
        query.setUserZjid(null);
        query.setLxDh("13900000093");
        assertEquals(Collections.singletonList("t15-u2"), ids(userRepository.queryPage(query).getList(), GxYyUser::getUserGuid));
        jdbc.update("delete from hlw_yhtx_yhxx where yhid = 't15-u2'");
    }

    @Test
    void aUserSavedWithALandlineIsStoredEncryptedOnceAndFoundByIt() {
        jdbc.update("delete from hlw_yhtx_yhxx where yhid = 't15-u3'");
        GxYyUser user = new GxYyUser();
        user.setUserGuid("t15-u3");
        user.setUserName("t15u3");
        user.setLxDh("051288888888");
        userRepository.save(user);
        // Updates the user with the entity just loaded. The column must still hold one AES
        // encryption of the plain number, so a save followed by an update does not encrypt the
        // value a second time.
        userRepository.update(userRepository.get("t15-u3"));

        // The assertion relies on AesUtil.encrypt giving the same text for the same input and key.
        String lxdh = AesUtil.encrypt("051288888888", environment.getProperty("aes_key"));
        assertEquals(lxdh, jdbc.queryForObject("select lxdh from hlw_yhtx_yhxx where yhid = 't15-u3'", String.class));
        UserQueryParamsDTO query = new UserQueryParamsDTO();
        query.setLxDh("051288888888");
        assertEquals(Collections.singletonList("t15-u3"), ids(userRepository.queryPage(query).getList(), GxYyUser::getUserGuid));
        jdbc.update("delete from hlw_yhtx_yhxx where yhid = 't15-u3'");
    }

    @Test
    void chargeRecordsAreFoundByTheSlbhOfTheirApplicationAndByPayerKind() {
        sqxx("SQ1", "SL-1", "1", "U1", "0");
        sqxx("SQ2", "SL-2", "1", "U1", "0");
        // SQ1 (SL-1) has charges JF1 (payer kind 1) and JF2 (kind 2), both under jfjsid JS1. SQ2
        // (SL-2) has JF3 (kind 1) under JS2.
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, qlrlbdm) values('JF1','JS1','SQ1','1')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, qlrlbdm) values('JF2','JS1','SQ1','2')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, qlrlbdm) values('JF3','JS2','SQ2','1')");

        // getBySlbh reaches the charges through the application that carries the slbh: SL-1 leads
        // to SQ1, which leads to JF1 and JF2.
        assertEquals(Arrays.asList("JF1", "JF2"), djxxRepository.getBySlbh("SL-1").stream().map(WctJyDjxx::getSfxxid).sorted().collect(Collectors.toList()));
        // Across SL-1 and SL-2, payer kind '1' keeps JF1 and JF3.
        assertEquals(Arrays.asList("JF1", "JF3"), djxxRepository.listBySlbhList(Arrays.asList("SL-1", "SL-2"), "1").stream()
                .map(WctJyDjxx::getSfxxid).sorted().collect(Collectors.toList()));
        // jfjsid JS1 with payer kind '2' selects JF2 alone.
        assertEquals("JF2", djxxRepository.getBySfssxxidAndQlrlb("JS1", "2").getSfxxid());

        djxxRepository.delete("JF2");
        // Three charge rows minus the deleted JF2.
        assertEquals(2, jdbc.queryForObject("select count(*) from hlw_sqxx_sf_jfxx", Integer.class));
    }

    /** Rows a test of this class added to tables that other tests and the shipped rows share. */
    private void forgetT20() {
        // Each pair names a table and its id column, whose 't20' rows are removed.
        String[][] rows = {{"hlw_xt_lcdypz", "pzid"}, {"hlw_xt_lysj", "lysjid"}, {"hlw_yhtx_bmxx", "bmid"},
                {"hlw_xt_xtjr", "xtjrid"}, {"hlw_xt_xtts", "xttsid"}, {"hlw_xt_bdpz", "id"}, {"hlw_xt_lcbz_lysj_gx", "id"},
                {"hlw_rz_cz_bf", "id"}, {"hlw_zd_dz", "dzid"}, {"hlw_xt_sqlx", "sqlxid"}, {"hlw_xt_djyy", "djyydm"},
                {"hlw_sqxx_yqrw", "yqrwid"}, {"hlw_sqxx_pcsq", "id"}, {"hlw_grzx_wdxx", "wdxxid"}, {"hlw_sqxx_yyxx", "yyid"},
                {"hlw_sqxx_sf_jsxx", "jsid"}};
        for (String[] row : rows) {
            // Table and column names come only from the array above.
            jdbc.update("delete from " + row[0] + " where " + row[1] + " like 't20%'");
        }
        // family members' ids are numbers
        jdbc.update("delete from hlw_sqxx_qlr_jtcyxx where jtcyid in ('92001', '92002', '92003')");
    }

    /**
     * Maps each element to its id through String.valueOf, so ids of any type compare as strings,
     * then sorts them so list order does not matter.
     */
    private static <T> List<String> ids(List<T> list, Function<T, ?> id) {
        return list.stream().map(id).map(String::valueOf).sorted().collect(Collectors.toList());
    }

    @Test
    void configurationPagesAndLookupsFilterOnTheColumnsTheirTablesHold() {
        forgetT20();
        // hlw_xt_cd is emptied by clean(), so these menus need no 't20' prefix.
        jdbc.update("insert into hlw_xt_cd(cdid, gnmc, cdlxdm, sxh) values('M1','登记',2,1),('M2','查询',1,2)");
        // In this test, each insert adds one row that matches the filter below and one that does
        // not.
        jdbc.update("insert into hlw_xt_lcdypz(pzid, qxdm) values('t20-pz1','t20-q'),('t20-pz2','t20-r')");
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjlxdm, lysjsxl) values('t20-l1','t20-lx','a'),('t20-l2','t20-ly','b')");
        jdbc.update("insert into hlw_yhtx_bmxx(bmid, bmmc, shztdm) values('t20-b1','甲','t20-s'),('t20-b2','乙','t20-t')");
        jdbc.update("insert into hlw_xt_xtjr(xtjrid, xtdm, qxdm, xtdz) values('t20-x1','DJ','t20-q','a'),('t20-x2','DJ','t20-r','b')");
        jdbc.update("insert into hlw_xt_xtts(xttsid, tszt, cjsj) values('t20-t1','t20-z',now()),('t20-t2','t20-y',now())");
        jdbc.update("insert into hlw_xt_bdpz(id, bdid) values('t20-f1','t20-form'),('t20-f2','t20-other')");
        jdbc.update("insert into hlw_xt_lcbz_lysj_gx(id, lcbzid, lcbzangxid) values('t20-r1','t20-P','t20-pa'),('t20-r2','t20-P','t20-pb')");
        jdbc.update("insert into hlw_rz_cz_bf(id, bfwjmc, sjly) values('t20-bf1','t20-a.zip','1'),('t20-bf2','t20-b.zip','1')");

        MenuQueryParamsDTO menu = new MenuQueryParamsDTO();
        menu.setCdlx("2");
        // Only M1 has cdlx 2.
        assertEquals(Collections.singletonList("M1"), ids(menuDao.queryPage(menu).getRecords(), GxYyMenu::getId));
        LcdyListParamsDTO lcdy = new LcdyListParamsDTO();
        lcdy.setXzqydm("t20-q");
        assertEquals(Collections.singletonList("t20-pz1"), ids(lcdyPzDao.queryPage(lcdy).getList(), GxYyLcdyPz::getPzid));
        LysjQueryParamsDTO lysj = new LysjQueryParamsDTO();
        lysj.setLysjlx("t20-lx");
        // The lysjdm of a loaded record holds the lysjid value.
        assertEquals(Collections.singletonList("t20-l1"), ids(lysjDao.page(lysj).getList(), GxYyLysj::getLysjdm));
        OrgListQueryParamsDTO org = new OrgListQueryParamsDTO();
        org.setShzt("t20-s");
        assertEquals(Collections.singletonList("t20-b1"), ids(orgRepository.queryPage(org).getList(), GxYyOrg::getOrgId));
        XtjrPageParamsDTO xtjr = new XtjrPageParamsDTO();
        xtjr.setXzqydm("t20-q");
        assertEquals(Collections.singletonList("t20-x1"), ids(xtjrDao.queryPage(xtjr).getList(), GxYyXtjr::getId));
        // The look-up by system code and region picks the row whose qxdm is 't20-r'.
        assertEquals("t20-x2", xtjrDao.getByXtdmAndXzqydm("DJ", "t20-r").getId());

        XttsQueryDto xtts = new XttsQueryDto();
        xtts.setUuid("t20-t2");
        xtts.setTzzt("t20-z");
        // Sets t20-t2's state to 't20-z'. The page filtered by that state is then expected to list
        // both rows, so the uuid in the same DTO does not narrow it.
        xttsDao.updateTzzt(xtts);
        assertEquals(Arrays.asList("t20-t1", "t20-t2"), ids(xttsDao.queryPage(xtts).getList(), GxYyXtts::getUuid));

        assertEquals(Collections.singletonList("t20-form"), ids(formDao.getForms(Collections.singletonList("t20-form")), GxYyForm::getFormid));
        // Of the two relations of process t20-P, only t20-r2 carries 't20-pb'.
        assertEquals(Collections.singletonList("t20-r2"), ids(processLysjRelDao.getByProcessIdAndPaid("t20-P", "t20-pb"), GxYyProcessLysjRel::getPlid));
        assertEquals(2, processLysjRelDao.getByProcessId("t20-P").size());
        // Deleting by process id removes both relations.
        processLysjRelDao.delete("t20-P");
        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_xt_lcbz_lysj_gx where lcbzid = 't20-P'", Integer.class));

        // File name 't20-b' with source '1' matches only 't20-b.zip'.
        assertEquals(Collections.singletonList("t20-bf2"), ids(rzBfDao.listByFjmcAndSjly("t20-b", "1"), GxYyRzBf::getId));
        LogQueryParamsDTO log = new LogQueryParamsDTO();
        log.setFileName("t20-a");
        // The page filter by file name keeps 't20-a.zip' only.
        assertEquals(Collections.singletonList("t20-bf1"), ids(rzBfDao.queryPage(log).getRecords(), GxYyRzBf::getId));
        forgetT20();
    }

    @Test
    void orgsAreFoundByTheirCreditCode() {
        forgetT20();
        jdbc.update("insert into hlw_yhtx_bmxx(bmid, bmmc, tyxydm, qxdm) values('t20-b1','甲','t20-c1','t20-q'),('t20-b2','乙','t20-c2','t20-q')");

        // The one-argument look-up matches the credit code alone. The two-argument form also
        // matches the name '甲'.
        assertEquals("t20-b2", orgRepository.getByTyxydm("t20-c2").getOrgId());
        assertEquals("t20-b1", orgRepository.getByTyxydm("t20-c1", "甲").getOrgId());
        // Both orgs come back for a list of both credit codes.
        assertEquals(Arrays.asList("t20-b1", "t20-b2"), ids(orgRepository.listByTyxydm(Arrays.asList("t20-c1", "t20-c2")), GxYyOrg::getOrgId));
        forgetT20();
    }

    @Test
    void dictionaryPagesAndLookupsFilterOnTheColumnsTheirTablesHold() {
        forgetT20();
        jdbc.update("insert into hlw_zd_dz(dzid, dm, zdlxdm) values('t20-d1','1','t20-zd'),('t20-d2','1','t20-ze')");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sqlxmc, djlxdm, sxh) values('t20-s1','t20-100','t20转移','t20-dj','t20-1'),"
                + "('t20-s2','t20-200','t20抵押','t20-dk','t20-2')");
        jdbc.update("insert into hlw_xt_djyy(sqlxdm, djyydm, djyymc, qxdm, bdclxdm, sxh) values"
                + "('t20-sqlx','t20-y1','买卖','t20-q','t20-bdc',1),('t20-sqlx','t20-y2','赠与','t20-r','t20-bde',2)");

        ZdDzPageParamsDTO dz = new ZdDzPageParamsDTO();
        dz.setZdbm("t20-zd");
        // zdbm filters on zdlxdm, which keeps t20-d1.
        assertEquals(Collections.singletonList("t20-d1"), ids(zdDzDao.queryPage(dz).getList(), GxYyZdDz::getId));
        ZdSqlxPageParamsDTO sqlx = new ZdSqlxPageParamsDTO();
        // The name fragment 't20转' matches 't20转移' only.
        sqlx.setMc("t20转");
        // the page's records are copied by JSON, so only the fields of the same name (sxh) are filled
        assertEquals(Collections.singletonList("t20-1"), ids(zdSqlxRepository.page(sqlx).getList(), GxYyZdSqlx::getSxh));
        sqlx.setMc(null);
        // djsqlx filters on djlxdm: 't20-dk' keeps the second type, whose sxh is 't20-2'.
        sqlx.setDjsqlx("t20-dk");
        assertEquals(Collections.singletonList("t20-2"), ids(zdSqlxRepository.page(sqlx).getList(), GxYyZdSqlx::getSxh));

        ZdDjyyPageParamsDTO djyy = new ZdDjyyPageParamsDTO();
        djyy.setBdclxdm("t20-bdc");
        // Both the DAO page and the repository page filter t20-y1 by its bdclxdm.
        assertEquals(Collections.singletonList("t20-y1"), ids(djyyDao.queryPage(djyy).getList(), GxYyZdDjyy::getDm));
        assertEquals(Collections.singletonList("t20-y1"), ids(djyyRepository.queryPage(djyy).getList(), GxYyZdDjyy::getDm));
        // Type 't20-sqlx' in region 't20-r' selects t20-y2. The list form with region 't20-q'
        // selects t20-y1.
        assertEquals(Collections.singletonList("t20-y2"), ids(djyyDao.getGxYyZdDjyyList("t20-sqlx", "t20-r"), GxYyZdDjyy::getDm));
        assertEquals(Collections.singletonList("t20-y1"), ids(djyyDao.getBySqlxList(Collections.singletonList("t20-sqlx"), "t20-q"), GxYyZdDjyy::getDm));
        // Returns the djyymc of the given type and code.
        assertEquals("赠与", djyyRepository.getMcBySqlxAndDm("t20-sqlx", "t20-y2"));
        forgetT20();
    }

    @Test
    void applicationSideRecordsAreFoundByTheColumnsTheirTablesHold() {
        forgetT20();
        jdbc.update("insert into hlw_sqxx_yqrw(yqrwid, slbh, sfzf) values('t20-yq1','SL-1','0')");
        jdbc.update("insert into hlw_sqxx_pcsq(id, sqyhid, bmmc) values('t20-pc1','U1','甲'),('t20-pc2','U1','乙')");
        jdbc.update("insert into hlw_grzx_wdxx(wdxxid, jsrid, slbh, sfyd) values('t20-w1','U1','SL-1','0'),('t20-w2','U1','SL-2','0')");
        jdbc.update("insert into hlw_sqxx_yyxx(yyid, slbh) values('t20-yy1','SL-1'),('t20-yy2','SL-2')");
        // Family members Q1 and Q2 belong to application SQ1, and Q3 belongs to SQ2.
        jdbc.update("insert into hlw_sqxx_qlr_jtcyxx(jtcyid, qlrid, sqid, jtcymc, jtcyzjh) values"
                + "('92001','Q1','SQ1','甲','Z1'),('92002','Q2','SQ1','乙','Z2'),('92003','Q3','SQ2','丙','Z3')");

        assertEquals("SL-1", yqRepository.get("t20-yq1").getSlbh());
        // The element type is not imported here, so a lambda reads the id.
        assertEquals(Collections.singletonList("t20-pc2"), ids(unitSqxxRepository.getByUseridAndOrgName("U1", "乙"), u -> u.getId()));
        assertEquals(Arrays.asList("t20-w1", "t20-w2"), ids(wdxxRepository.getByJsr("U1"), GxYyWdxx::getId));
        GxYyWdxxQuery wdxx = new GxYyWdxxQuery();
        wdxx.setUserid("U1");
        // User U1 with ywh 'SL-2' keeps only the message t20-w2.
        wdxx.setYwh("SL-2");
        assertEquals(Collections.singletonList("t20-w2"), ids(wdxxRepository.page(wdxx).getRecords(), GxYyWdxx::getId));
        assertEquals(1, yyxxDao.list("SL-2").size());
        assertEquals("SL-2", yyxxDao.list("SL-2").get(0).getSlbh());

        // Listing by application, optionally narrowed by qlrid, reads the id numbers of the family
        // members.
        assertEquals(Arrays.asList("Z1", "Z2"), ids(jtcyRepository.list("SQ1"), GxYyJtcy::getJtcyzjh));
        assertEquals(Collections.singletonList("Z2"), ids(jtcyRepository.list("SQ1", "Q2"), GxYyJtcy::getJtcyzjh));
        assertEquals("乙", jtcyRepository.getByZjh("SQ1", "Z2").getJtcymc());
        // Z3 belongs to SQ2, so the look-up within SQ1 finds nothing.
        assertNull(jtcyRepository.getByZjh("SQ1", "Z3"));
        jtcyRepository.delBySqid("SQ1");
        // Deleting by SQ1 removes Q1 and Q2 and leaves Q3 of SQ2.
        assertEquals(Collections.singletonList("Q3"), jdbc.queryForList("select qlrid from hlw_sqxx_qlr_jtcyxx where jtcyid like '9200%'", String.class));
        forgetT20();
    }

    @Test
    void applicationPagesReadStatusRegionCreatorAndDateFromTheAcceptanceRecord() {
        sqxx("SQ1", "SL-1", "1", "U1", "0");
        sqxx("SQ2", "SL-2", "1", "U1", "0");
        // SQ3's acceptance record has status 11, which the page of status '1' must not return.
        sqxx("SQ3", "SL-3", "11", "U1", "0");
        sqxx("SQ4", "SL-4", "1", "U2", "0");
        jdbc.update("update hlw_sqxx set yfczh = 'FC-1', ytdzh = 'TD-1' where sqid in ('SQ1', 'SQ2')");
        // SL-1 and SL-2 get the region and January creation dates that the filters below match.
        jdbc.update("update hlw_sqxx_slxx set qxdm = '320100', cjsj = '2024-01-05 10:00:00' where slbh = 'SL-1'");
        jdbc.update("update hlw_sqxx_slxx set qxdm = '320100', cjsj = '2024-01-06 10:00:00' where slbh = 'SL-2'");
        GxYySqxxQuery query = new GxYySqxxQuery();
        query.setUserGuid("U1");
        query.setSlzt("1");
        // Sorting by slbh descending puts SL-2 before SL-1.
        query.setSidx("slbh");
        query.setSord("desc");
        assertEquals(Arrays.asList("SL-2", "SL-1"), sqxxRepository.getSqxxPage(query).getRecords().stream()
                .map(GxYySqxx::getSlbh).collect(Collectors.toList()));
        // The status is read from the acceptance record as a number.
        assertEquals(1, sqxxRepository.getSqxxPage(query).getRecords().get(0).getSlzt());

        GxYySqxxQuery lzsq = new GxYySqxxQuery();
        lzsq.setUserGuid("U1");
        // Region, certificate numbers, type and the January date range all match SL-1 and SL-2,
        // and the result keeps the descending slbh order.
        lzsq.setQydm("320100");
        lzsq.setFczh("FC-1");
        lzsq.setTdzh("TD-1");
        lzsq.setSqlx("SQLX1");
        lzsq.setKssj("2024-01-01");
        lzsq.setJssj("2024-01-31");
        assertEquals(Arrays.asList("SL-2", "SL-1"), sqxxRepository.getSqxxLzsq(lzsq).getRecords().stream()
                .map(GxYySqxx::getSlbh).collect(Collectors.toList()));
        lzsq.setQydm(null);
        lzsq.setFczh(null);
        lzsq.setTdzh(null);
        lzsq.setKssj(null);
        lzsq.setJssj(null);
        // without a status, the ones the user deleted (SL-3) are left out
        assertEquals(2, sqxxRepository.getSqxxLzsq(lzsq).getTotal());
    }

    @Test
    void taxCalculationsAreFoundAndUpdatedByTheRegistryNumberOfTheirApplication() {
        forgetT20();
        sqxx("SQ1", "SL-1", "1", "U1", "0");
        sqxx("SQ2", "SL-2", "1", "U1", "0");
        // SL-1's record gets the business-system number DJ-1, through which the calculations are
        // looked up below.
        jdbc.update("update hlw_sqxx_slxx set ywxtslbh = 'DJ-1' where slbh = 'SL-1'");
        String nsrsbh = AesUtil.encrypt("N1", environment.getProperty("aes_key"));
        // nsrsbh is stored AES-encrypted. t20-js2 under SQ1 has another value, and t20-js3 has the
        // same nsrsbh but belongs to SQ2.
        jdbc.update("insert into hlw_sqxx_sf_jsxx(jsid, sqid, nsrsbh, wsztdm) values('t20-js1','SQ1',?,'0'),('t20-js2','SQ1','x','0'),"
                + "('t20-js3','SQ2',?,'0')", nsrsbh, nsrsbh);

        // DJ-1 leads to SL-1, then to SQ1, then to both of SQ1's calculations.
        assertEquals(Arrays.asList("t20-js1", "t20-js2"), ids(hsxxRepository.listBySlbh("DJ-1"), WctJyHsxx::getHsxxid));
        WctJyHsxx paid = new WctJyHsxx();
        paid.setWszt("1");
        // The plain number 'N1' has to match the encrypted column. Only t20-js1 has both that
        // nsrsbh and application DJ-1.
        hsxxRepository.updateByNsrsbhAndSlbh(paid, "N1", "DJ-1");
        assertEquals(Collections.singletonList("t20-js1"), jdbc.queryForList("select jsid from hlw_sqxx_sf_jsxx where wsztdm = '1' and jsid like 't20%'", String.class));
        forgetT20();
    }

    @Test
    void housesArePagedByTheirRoomNumber() {
        jdbc.update("delete from hlw_sqxx_fwxx where fwid like 't20%'");
        // The second house's fwzh equals '101', so a filter that read fwzh instead of fwfh would
        // return both houses.
        jdbc.update("insert into hlw_sqxx_fwxx(fwid, houseid, fwzh, fwfh) values('t20-fw1','t20-fw1','1','101'),('t20-fw2','t20-fw2','101','102')");
        GxYyFwxxQuery query = new GxYyFwxxQuery();
        query.setFwfh("101");

        assertEquals(Collections.singletonList("t20-fw1"), ids(fwxxRepository.getPage(query).getRecords(), GxYyFwxx::getFwid));
        jdbc.update("delete from hlw_sqxx_fwxx where fwid like 't20%'");
    }

    @Test
    void aDispatchLogKeepsTheSecondsOfItsHdsj() {
        jdbc.update("delete from hlw_rz_rwdd where rwrzid like 't30%'");
        // A time with 37 whole seconds and no milliseconds, so equality of the Date proves the
        // seconds are stored and read back.
        Date hdsj = Date.from(LocalDateTime.of(2024, 1, 5, 10, 20, 37).atZone(ZoneId.systemDefault()).toInstant());
        GxYyDsrwRwddLog log = new GxYyDsrwRwddLog();
        log.setId("t30-rz1");
        log.setDsrwid("t30-rw1");
        log.setHdsj(hdsj);
        rwddLogDao.saveOrUpdateRwdd(log);

        assertEquals(hdsj, rwddLogDao.getById("t30-rz1").getHdsj());
        DsrwPageQueryDTO query = new DsrwPageQueryDTO();
        query.setDsrwid("t30-rw1");
        // The page by task id is expected to return the same time, seconds included.
        assertEquals(Collections.singletonList(hdsj), rwddLogDao.queryPage(query).getList().stream()
                .map(GxYyDsrwRwddLog::getHdsj).collect(Collectors.toList()));
        jdbc.update("delete from hlw_rz_rwdd where rwrzid like 't30%'");
    }
}
