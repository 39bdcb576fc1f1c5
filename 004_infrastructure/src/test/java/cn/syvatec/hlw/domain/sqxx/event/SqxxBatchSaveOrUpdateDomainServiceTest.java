/*
 * Exercises the batch save service against the database. setUp empties the application, acceptance
 * and action-config tables, then seeds two applications that share acceptance number SL1 and a
 * one-step action chain. Each test calls service.event with a model from params and reads the
 * resulting rows back through JdbcTemplate. The tests cover copying the submitted application and
 * its parties onto every application of the slbh, the error codes for a missing application, a
 * missing chain or a failing action, and contract totals that count each plot once.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;
import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SqxxBatchSaveOrUpdateDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxBatchSaveOrUpdateDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Emptying these tables first means each test sees only the rows inserted below, so counts
        // such as the two SL1 applications are exact.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_kz", "hlw_xt_lysj", "hlw_xt_lydz", "hlw_xt_jdxx_lysj_gx"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh, zl) values ('SQ1', 'SL1', 'Road 1'), ('SQ2', 'SL1', 'Road 2')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, slztdm) values ('SLID1', 'SL1', 16)");
        // lydzdm_list holds 'b1', which is the lydzid of the hlw_xt_lydz row below; that row names
        // the event bean in lydzsxl and gives its run order in zxsxh.
        jdbc.update("insert into hlw_xt_lysj(lysjid, lydzdm_list) values ('lysjdm.sqxx.batch', 'b1')");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('b1', 'sqxxBatchSaveOrUpdateEvent', 1)");
    }

    /**
     * qlrlx decides the side the party lands on: the first test expects type 1 in qlrmc/qlrzjh and
     * type 2 in ywrmc.
     */
    private GxYyQlr party(String lx, String mc, String zjh) {
        GxYyQlr qlr = new GxYyQlr();
        qlr.setQlrlx(lx);
        qlr.setQlrmc(mc);
        qlr.setQlrzjh(zjh);
        return qlr;
    }

    private SqxxBatchSaveModel params() {
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSlbh("SL1");
        sqxx.setZl("Road 9");
        SqxxBatchSaveModel p = new SqxxBatchSaveModel();
        p.setLysjdm("lysjdm.sqxx.batch");
        p.setSlbh("SL1");
        p.setSqlx("S1");
        p.setSqxx(sqxx);
        // Parties A and B are type 1 and C is type 2, so the expected joins in list order are
        // qlrmc 'A,B', qlrzjh '1,2' and ywrmc 'C'.
        p.setQlrList(Arrays.asList(party("1", "A", "1"), party("1", "B", "2"), party("2", "C", "3")));
        return p;
    }

    @Test
    void batchSaveCopiesTheApplicationAndItsPartiesOntoEveryApplicationOfTheSlbh() {
        // The model carries slbh SL1, and both seeded rows SQ1 and SQ2 share it.
        service.event(params());

        // A count of 2 holds only if the joined parties and sqlx S1 reach both SL1 applications,
        // not just one.
        assertEquals(2, jdbc.queryForObject("select count(*) from hlw_sqxx where slbh = 'SL1' and qlrmc = 'A,B' and qlrzjh = '1,2'"
                + " and ywrmc = 'C' and sqlxdm = 'S1'", Integer.class));
        // zl is not copied: SQ1 keeps Road 1 although the submitted sqxx says Road 9.
        assertEquals("Road 1", jdbc.queryForObject("select zl from hlw_sqxx where sqid = 'SQ1'", String.class));
    }

    @Test
    void missingApplicationOrActionsAndFailingActionsAreReported() {
        SqxxBatchSaveModel noApplication = params();
        noApplication.setSlbh("SL-NONE");
        // SL-NONE matches no seeded application, so the call is rejected with code 310007.
        assertEquals("310007", assertThrows(BizException.class, () -> service.event(noApplication)).getCode());
        SqxxBatchSaveModel noActions = params();
        // lysjdm.none has no hlw_xt_lysj row, which gives code 330002.
        noActions.setLysjdm("lysjdm.none");
        assertEquals("330002", assertThrows(BizException.class, () -> service.event(noActions)).getCode());

        // with no application submitted the action fails inside the pool
        SqxxBatchSaveModel failing = params();
        failing.setSqxx(null);
        // The failure raised inside the action reaches the caller as code 3013.
        assertEquals("3013", assertThrows(BizException.class, () -> service.event(failing)).getCode());
    }

    @Test
    void contractTotalsCountEachPlotOnceAlthoughEveryApplicationHoldsACopy() {
        jdbc.update("delete from gx_yy_sqxx_tdcbjydkxx");
        // Swaps the chain of lysjdm.sqxx.batch for the plot action followed by the contract
        // action, given in that order.
        LysjRows.put(jdbc, "lysjdm.sqxx.batch", "tdcbjydkxxBatchSaveOrUpdateEvent", "tdcbjyBatchSaveOrUpdateEvent");
        SqxxBatchSaveModel p = params();
        GxYySqxxTdcbjydkxx dk = new GxYySqxxTdcbjydkxx();
        dk.setCbmj(2.5);
        dk.setScmj(2.0);
        p.setTdcbjyDkxx(dk);
        p.setTdcbjy(new GxYySqxxTdcbjy());

        service.event(p);
        // One plot row is written per SL1 application, so there are two copies.
        assertEquals(2, jdbc.queryForObject("select count(*) from gx_yy_sqxx_tdcbjydkxx where slbh = 'SL1'", Integer.class));
        // The totals are written into the caller's tdcbjy and count the plot once: cbzmj 2.5,
        // sczmj 2.0 and dkzs 1.0, rather than 5.0, 4.0 and 2 from the two copies.
        assertEquals(2.5, p.getTdcbjy().getCbzmj());
        assertEquals(2.0, p.getTdcbjy().getSczmj());
        assertEquals(1.0, p.getTdcbjy().getDkzs());
    }
}
