package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.jdxx.SqlxJdxxJdQueryResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.jdxx.SqlxJdxxZtQueryParamsModel;
import cn.syvatec.hlw.core.dto.sqxx.jdxx.zt.SqlxJdxxJdDTO;
import cn.syvatec.hlw.domain.StandIn;
import com.alibaba.fastjson.JSONArray;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Node progress of an application (hlw_sqxx_qsmzq), shown and advanced through the jdxx{jddm}Event beans. */
class JdxxJdDomainServiceTest extends HlwSpringTest {

    @Autowired
    private JdxxJdDomainService service;
    @Autowired
    private JdbcTemplate jdbc;
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    /**
     * Tables are emptied before each test so the node, child and button counts asserted below see
     * only these rows.
     */
    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qsmzq", "hlw_xt_jdxx_lysj_gx", "hlw_xt_lysj",
                "hlw_xt_lydz", "hlw_xt_sqlx", "hlw_xt_jdxx_sqlx_gx"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm, sqlxxldm) values ('SQ1', 'SL1', 'S1', 'S1')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, slztdm, swztdm) values ('SLID1', 'SL1', 'S1', 1, '6')");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm) values ('X1', 'S1')");
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjmc) values ('L1', 'pay')");
        // The only button mapping: node 3001 of type S1 triggers event L1 with button id A1; the
        // first test expects it under child 3001, and the auto-run tests expect A1 in the posted
        // body.
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm, anid, anmc, ansx) values ('g1', 'S1', '3001', 'L1', 'A1', 'Pay', '1')");
    }

    /**
     * Inserts one node for SL1, reusing jddm as its name; fjddm is the parent code (null for a top
     * node), jdjb the level code, sxh the order and jdzt the status.
     */
    private void node(String id, String jddm, String fjddm, String jdjb, int sxh, String jdzt) {
        jdbc.update("insert into hlw_sqxx_qsmzq(qsmzqid, slbh, jddm, jdmc, fjddm, jdjbdm, jdsxh, jdztdm) values (?, 'SL1', ?, ?, ?, ?, ?, ?)",
                id, jddm, jddm, fjddm, jdjb, sxh, jdzt);
    }

    /**
     * Reads a node's status by code; queryForObject throws unless exactly one row matches, so each
     * jddm may appear only once per test.
     */
    private String jdzt(String jddm) {
        return jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where jddm = ?", String.class, jddm);
    }

    @Test
    void eventListsParentNodesWithTheirChildrenStatusAndButtons() {
        // Two parents, 20 and 30, at level '2', each with two children at level '1'.
        node("n1", "20", null, "2", 1, "0");
        node("n2", "2099", "20", "1", 2, "0");
        node("n3", "30", null, "2", 3, "0");
        node("n4", "3001", "30", "1", 4, "1");
        node("n5", "3099", "30", "1", 5, "2");
        SqlxJdxxZtQueryParamsModel params = new SqlxJdxxZtQueryParamsModel();
        params.setSlbh("SL1");

        List<SqlxJdxxJdQueryResultModel> result = service.event(params);

        // Only parents come back at the top. Parent 20 keeps status '0' and lists no children;
        // parent 30 shows status '1' and lists only 3001, not 3099, and that child carries the
        // acceptance record's swztdm '6' as ztdm.
        assertEquals(2, result.size());
        assertEquals("20", result.get(0).getJddm());
        assertEquals("0", result.get(0).getJdzt());
        assertEquals(0, result.get(0).getZjdList().size());
        SqlxJdxxJdQueryResultModel tax = result.get(1);
        assertEquals("1", tax.getJdzt());
        assertEquals(1, tax.getZjdList().size());
        SqlxJdxxJdDTO child = tax.getZjdList().get(0);
        assertEquals("3001", child.getJddm());
        assertEquals("6", child.getZtdm());
        assertEquals(1, child.getBtnActions().size());
        assertEquals("A1", child.getBtnActions().get(0).getEvent());
        assertEquals(1, child.getBtnActions().get(0).getLysjList().size());
    }

    @Test
    void autoExecutePostsEachNodeToTheAcceptanceSystemAndStopsAtTheFirstThatFails() throws Exception {
        // A random path keeps this test's posted requests apart from those of any other run
        // against the same server.
        String path = "/jdxx/pay-" + UUID.randomUUID();
        jdbc.update("update hlw_xt_lysj set lysjjkdz = ?", path);
        jdbc.update("update hlw_xt_jdxx_lysj_gx set fflx = 'POST'");
        node("n1", "3001", "30", "1", 1, "0");
        // Node 3001 is posted once, with slbh, jddm and anid in the body, and ends at status '1'.
        service.autoExcute("SL1");
        assertEquals("1", jdzt("3001"));
        JSONArray posted = StandIn.records(serverUrl, "accept", "path", path);
        assertEquals(1, posted.size());
        assertEquals("SL1", posted.getJSONObject(0).getString("slbh"));
        assertEquals("3001", posted.getJSONObject(0).getString("jddm"));
        assertEquals("A1", posted.getJSONObject(0).getString("anid"));

        // Second round: swztdm becomes '7', every node is reset to '0' and node 3003 is added
        // after 3001 with its own mapping. Now 3001 ends at '2' and 3003 stays at '0'.
        jdbc.update("update hlw_sqxx_slxx set swztdm = '7'");
        jdbc.update("update hlw_sqxx_qsmzq set jdztdm = '0'");
        node("n2", "3003", "30", "1", 2, "0");
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm) values ('g2', 'S1', '3003', 'L1')");
        service.autoExcute("SL1");
        assertEquals("2", jdzt("3001"));
        assertEquals("0", jdzt("3003"));
    }

    @Test
    void autoExecuteGoesOnPastANodeWithoutAStatusCheck() throws Exception {
        String path = "/jdxx/pay-" + UUID.randomUUID();
        jdbc.update("update hlw_xt_lysj set lysjjkdz = ?", path);
        jdbc.update("update hlw_xt_jdxx_lysj_gx set fflx = 'POST'");
        // 3099 gets its own POST mapping and is ordered before 3001 by jdsxh.
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm, fflx) values ('g3', 'S1', '3099', 'L1', 'POST')");
        node("n1", "3099", "30", "1", 1, "0");
        node("n2", "3001", "30", "1", 2, "0");

        service.autoExcute("SL1");

        // Both nodes are posted (two records at the path) and 3001 still reaches '1', so the run
        // carried on past 3099.
        assertEquals("1", jdzt("3001"));
        assertEquals(2, StandIn.records(serverUrl, "accept", "path", path).size());
    }
}
