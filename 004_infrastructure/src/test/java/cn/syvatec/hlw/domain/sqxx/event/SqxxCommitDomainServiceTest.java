/*
 * Drives the commit service through a configured chain of two steps. The chain is a sharing-mode
 * check on the right holders followed by an update of the acceptance state, and it is bound to
 * process P1. setUp saves application SQ1 with state 16 and two progress nodes for SL1. Each test
 * then calls service.event and reads back slztdm from hlw_sqxx_slxx and jdztdm from
 * hlw_sqxx_qsmzq. On success the state becomes 8 and the nodes become 1. On failure the state
 * stays 16 and the nodes become 2. Further tests swap in an attachment check or a verifier-notice
 * step through LysjRows.put.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SqxxCommitDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxCommitDomainService service;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Emptying these tables first means only the rows seeded here are visible to the service.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_xt_lysj", "hlw_xt_lydz", "hlw_xt_lcbz_lysj_gx",
                "hlw_sqxx_qsmzq", "hlw_sqxx_hqxx", "hlw_sqxx_qlrxx"}) {
            jdbc.update("delete from " + t);
        }
        // These tables are pruned only by the fixed ids the tests insert, so other rows in them
        // stay.
        jdbc.update("delete from hlw_xt_sqlx where sqlxid = 'c-sqlx'");
        jdbc.update("delete from hlw_xt_sjcl where sjclpzid = 'c-sjcl'");
        jdbc.update("delete from hlw_sqxx_sjclxx where sjclxxid = 'c-fj'");
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSqlx("100");
        sqxx.setSqdjlx("100");
        sqxx.setSlzt(16);
        // The repository save is the only thing that puts an SL1 row into hlw_sqxx_slxx, and the
        // tests read state 16 back from that row.
        sqxxRepository.save(sqxx);
        // The chain lists c1 then c2, and zxsxh 1 and 2 run the sharing-mode check before the
        // state update.
        jdbc.update("insert into hlw_xt_lysj(lysjid, lydzdm_list) values ('lysjdm.sqxx.commit', 'c1,c2')");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('c1', 'sqxxCommitBeforeCheckQlrGyfsEvent', 1)");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('c2', 'sqxxCommitUpdateSlztEvent', 2)");
        // Binds the chain to process P1; a commit carrying another processId is rejected, as the
        // second test shows.
        jdbc.update("insert into hlw_xt_lcbz_lysj_gx(id, lcbzid, lysjdm) values ('r1', 'P1', 'lysjdm.sqxx.commit')");
        // Two nodes, 1001 and 1002, start at jdztdm '0'; every test that commits checks both of
        // them.
        jdbc.update("insert into hlw_sqxx_qsmzq(qsmzqid, slbh, jddm, jdztdm) values ('j1', 'SL1', '1001', '0'), ('j2', 'SL1', '1002', '0')");
    }

    private SqxxCommitParamsModel params() {
        SqxxCommitParamsModel p = new SqxxCommitParamsModel();
        p.setLysjdm("lysjdm.sqxx.commit");
        p.setProcessId("P1");
        p.setSlbh("SL1");
        return p;
    }

    /**
     * Reads a node's state for SL1 by its jddm.
     */
    private String jdzt(String jddm) {
        return jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where slbh = 'SL1' and jddm = ?", String.class, jddm);
    }

    @Test
    void commitRunsConfiguredStepsAndMarksNodesSuccessful() {
        SqxxCommitResultModel result = service.event(params());

        assertNotNull(result);
        // no verifier rows: the application passes verification
        assertEquals(8, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class));
        assertEquals("1", jdzt("1001"));
        assertEquals("1", jdzt("1002"));
    }

    @Test
    void failingStepMarksNodesFailedAndMissingConfigurationIsRejected() {
        // two right holders both owning alone break the sharing-mode rule
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrlxdm, gyfsdm) values "
                + "('q1', 'SL1', 'SQ1', 'A', '1', '0'), ('q2', 'SL1', 'SQ1', 'B', '1', '0')");
        // The check fails with code 3013 before the state update runs.
        BizException e = assertThrows(BizException.class, () -> service.event(params()));
        assertEquals("3013", e.getCode());
        // Both nodes are marked '2' on failure, not only the one tied to the failing step.
        assertEquals("2", jdzt("1001"));
        assertEquals("2", jdzt("1002"));
        // State stays 16 because the update step after the failing check never ran.
        assertEquals(16, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class));

        SqxxCommitParamsModel otherProcess = params();
        otherProcess.setProcessId("P2");
        // P2 has no hlw_xt_lcbz_lysj_gx row, so no chain is found.
        assertThrows(BizException.class, () -> service.event(otherProcess));
        SqxxCommitParamsModel noSlbh = params();
        noSlbh.setSlbh("SL-NONE");
        assertThrows(BizException.class, () -> service.event(noSlbh));
    }

    @Test
    void attachmentCheckRequiresTheTypesConfiguredForTheApplicationType() {
        // Replaces the chain with the attachment check followed by the state update.
        LysjRows.put(jdbc, "lysjdm.sqxx.commit", "sqxxCommitCheckBtFjEvent", "sqxxCommitUpdateSlztEvent");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sqlxmc) values ('c-sqlx', '100', '转移登记')");
        // The rule's sqlxdm is the comma list '200,100'; application type 100 is found in it, so
        // FJ1 is required.
        jdbc.update("insert into hlw_xt_sjcl(sjclpzid, fjlxdm, mc, sqlxdm) values ('c-sjcl', 'FJ1', '身份证明', '200,100')");

        BizException e = assertThrows(BizException.class, () -> service.event(params()));
        // The message is built from the rule's mc followed by ',附件不能为空'.
        assertTrue(e.getMessage().contains("身份证明,附件不能为空"), e.getMessage());
        // The failed check leaves the state at 16.
        assertEquals(16, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class));

        // Adding an FJ1 attachment on SQ1 satisfies the rule, and the same commit then reaches
        // state 8.
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, fjlxdm, sqid) values ('c-fj', 'sfz.pdf', 'FJ1', 'SQ1')");
        service.event(params());
        assertEquals(8, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class));
    }

    @Test
    void attachmentCheckPassesWhenEveryConfiguredTypeBelongsToAnotherDjyy() {
        LysjRows.put(jdbc, "lysjdm.sqxx.commit", "sqxxCommitCheckBtFjEvent", "sqxxCommitUpdateSlztEvent");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sqlxmc) values ('c-sqlx', '100', '转移登记')");
        // The rule is limited to djyydm D9; SQ1 has no djyy set, so no attachment is required and
        // the commit passes.
        jdbc.update("insert into hlw_xt_sjcl(sjclpzid, fjlxdm, mc, sqlxdm, djyydm) values ('c-sjcl', 'FJ1', '身份证明', '100', 'D9')");

        service.event(params());
        assertEquals(8, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class));
    }

    @Test
    void verificationNoticesGoToTheVerifiersNotToTheSubmitter() {
        // The chain is just the notice step.
        LysjRows.put(jdbc, "lysjdm.sqxx.commit", "sqxxCommitSendWdxxHqtzEvent");
        jdbc.update("delete from hlw_grzx_wdxx");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrzjh, qlrlxdm) values "
                + "('q1', 'SL1', 'SQ1', 'A', 'Z1', '1'), ('q2', 'SL1', 'SQ1', 'B', 'Z2', '2')");
        // Both parties have a hyztdm 1 row in hlw_sqxx_hqxx.
        jdbc.update("insert into hlw_sqxx_hqxx(qlrid, hyztdm) values ('q1', 1), ('q2', 1)");
        SqxxCommitParamsModel p = params();
        p.setUserGuid("U-SUBMIT");

        service.event(p);
        // A notice is written for each party, with jsrid set to its qlrzjh (Z1 and Z2); none goes
        // to the submitter U-SUBMIT.
        assertEquals(Arrays.asList("Z1", "Z2"),
                jdbc.queryForList("select jsrid from hlw_grzx_wdxx where slbh = 'SL1' order by jsrid", String.class));
    }
}
