/*
 * Tests how QlrHqDomainService picks actions. An event code plus a node code under type S1
 * selects, through hlw_xt_jdxx_lysj_gx, one action bean that rewrites hyztdm and qzzt in
 * hlw_sqxx_hqxx for the holders of application SQ1. Setup gives two holders of type '1', only q1
 * having an hlw_sqxx_hqxx row. Each test checks which rows are changed or added, or which error
 * code a missing mapping gives.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrHqParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class QlrHqDomainServiceTest extends HlwSpringTest {

    @Autowired
    private QlrHqDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_hqxx", "hlw_xt_lysj", "hlw_xt_lydz",
                "hlw_xt_jdxx_lysj_gx", "hlw_xt_lcbz_lysj_gx"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values ('SQ1', 'SL1', 'S1')");
        // Holders q1 and q2 both have qlrlxdm '1'; only q1 gets an hlw_sqxx_hqxx row, at hyztdm 1
        // and qzzt '0'.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrlxdm) values ('q1', 'SL1', 'SQ1', 'A', '1'), ('q2', 'SL1', 'SQ1', 'B', '1')");
        jdbc.update("insert into hlw_sqxx_hqxx(qlrid, hyztdm, qzzt) values ('q1', 1, '0')");
        jdbc.update("insert into hlw_xt_lysj(lysjid) values ('lysjdm.qlr.hq')");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('h1', 'qlrHqQlrYhyAndYyqEvent', 1)");
        // Only node J1 of type S1 maps the event to an action (h1) in setUp; the other tests add
        // J3 and J4, and leave J2 unmapped.
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm, lydzdm_list) values ('g1', 'S1', 'J1', 'lysjdm.qlr.hq', 'h1')");
    }

    /**
     * The application entry carries only sqid SQ1; the holders acted on are those of SQ1.
     */
    private QlrHqParamsModel params(String lysjdm, String jddm) {
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        QlrHqParamsModel p = new QlrHqParamsModel();
        p.setLysjdm(lysjdm);
        p.setJddm(jddm);
        p.setSqlx("S1");
        p.setSqxxList(Collections.singletonList(sqxx));
        return p;
    }

    @Test
    void nodeActionsMarkTheHoldersCountersignedAndAddTheMissingOnes() {
        // Action h1 sets q1 to hyztdm 0 and qzzt '1', and adds a row for q2, which had none.
        service.event(params("lysjdm.qlr.hq", "J1"));

        assertEquals(0, jdbc.queryForObject("select hyztdm from hlw_sqxx_hqxx where qlrid = 'q1'", Integer.class));
        assertEquals("1", jdbc.queryForObject("select qzzt from hlw_sqxx_hqxx where qlrid = 'q1'", String.class));
        assertEquals(1, jdbc.queryForObject("select count(*) from hlw_sqxx_hqxx where qlrid = 'q2'", Integer.class));
    }

    @Test
    void obligorsActionResetsTheObligorsRowsAndLeavesTheBuyersAlone() {
        // q3 is of type '2', with hyztdm 1 and qzzt '1'; node J3 maps to action h2.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrlxdm) values ('q3', 'SL1', 'SQ1', 'C', '2')");
        jdbc.update("insert into hlw_sqxx_hqxx(qlrid, hyztdm, qzzt) values ('q3', 1, '1')");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('h2', 'qlrHqYwrDhyAndDyqEvent', 1)");
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm, lydzdm_list) values ('g2', 'S1', 'J3', 'lysjdm.qlr.hq', 'h2')");

        service.event(params("lysjdm.qlr.hq", "J3"));

        // Only q3 changes, to 3 and '0'; q1 keeps 1 and '0', and q2 still has no row.
        assertEquals("3,0", jdbc.queryForObject("select concat(hyztdm, ',', qzzt) from hlw_sqxx_hqxx where qlrid = 'q3'", String.class));
        assertEquals("1,0", jdbc.queryForObject("select concat(hyztdm, ',', qzzt) from hlw_sqxx_hqxx where qlrid = 'q1'", String.class));
        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_sqxx_hqxx where qlrid = 'q2'", Integer.class));
    }

    @Test
    void missingEventCodeOrConfigurationIsRejected() {
        // A blank event code fails with 330001. Node J2 has no mapping and fails with 330002, as
        // does J1 once processId P1 is set, because no hlw_xt_lcbz_lysj_gx row exists for it.
        assertEquals("330001", assertThrows(BizException.class, () -> service.event(params(" ", "J1"))).getCode());
        assertEquals("330002", assertThrows(BizException.class, () -> service.event(params("lysjdm.qlr.hq", "J2"))).getCode());
        QlrHqParamsModel byProcess = params("lysjdm.qlr.hq", "J1");
        byProcess.setProcessId("P1");
        assertEquals("330002", assertThrows(BizException.class, () -> service.event(byProcess)).getCode());
    }

    @Test
    void mortgageeActionMarksANewHouseholdRowCountersignedToo() {
        // J4 maps to h3, which sets both q1 and the newly added q2 row to hyztdm 0 and qzzt '1'.
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('h3', 'qlrHqDyqrYhyAndYyqEvent', 1)");
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm, lydzdm_list) values ('g3', 'S1', 'J4', 'lysjdm.qlr.hq', 'h3')");

        service.event(params("lysjdm.qlr.hq", "J4"));

        assertEquals("0,1", jdbc.queryForObject("select concat(hyztdm, ',', qzzt) from hlw_sqxx_hqxx where qlrid = 'q1'", String.class));
        assertEquals("0,1", jdbc.queryForObject("select concat(hyztdm, ',', qzzt) from hlw_sqxx_hqxx where qlrid = 'q2'", String.class));
    }
}
