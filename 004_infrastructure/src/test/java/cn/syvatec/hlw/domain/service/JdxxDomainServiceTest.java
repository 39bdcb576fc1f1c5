/*
 * Seeds a configuration that binds application type SQLX1 and node JD1 to flows, then calls
 * JdxxDomainService.event for application SL-1 and checks what lands in the database. Each flow
 * row in hlw_xt_lysj lists action ids from hlw_xt_lydz, whose lydzsxl names the action, and
 * hlw_xt_jdxx_lysj_gx binds a flow to a type and node. The tests cover a status write to slztdm, a
 * deferral check that rejects once a live task exists, the bank sign flow resetting qsztdm, and
 * the codes for an unknown node and a failing action.
 */
package cn.syvatec.hlw.domain.service;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * JdxxDomainService runs the actions configured for a node (hlw_xt_jdxx_lysj_gx) on the application of an slbh.
 */
class JdxxDomainServiceTest extends HlwSpringTest {

    @Autowired
    private JdxxDomainService jdxxDomainService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        // Every test starts from empty configuration and application tables, so rows left by other
        // tests cannot add actions to node JD1.
        for (String table : new String[]{"hlw_xt_lysj", "hlw_xt_lydz", "hlw_xt_jdxx_lysj_gx", "hlw_sqxx", "hlw_sqxx_slxx"}) {
            jdbc.update("delete from " + table);
        }
        // Builds the chain for JD_YS: action JD_YS-0 runs jdxxBjsqYsEvent at zxsxh 0, flow JD_YS
        // lists it in lydzdm_list, and gx-1 binds the flow to SQLX1 and JD1; the sqxx and slxx
        // rows then give SL-1 an application whose slztdm starts at 1.
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzmc, lydzsxl, zxsxh) values('JD_YS-0','验收','jdxxBjsqYsEvent',0)");
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjmc, lydzdm_list) values('JD_YS','验收','JD_YS-0')");
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm) values('gx-1','SQLX1','JD1','JD_YS')");
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values('SQ1','SL-1','SQLX1')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, slztdm) values('SLID1','SL-1','SQLX1',1)");
    }

    /**
     * Builds a request for node JD1 and type SQLX1 on SL-1; lysjdm names one flow of the node or
     * is null, and slzt is the status the tests expect written to slztdm.
     */
    private JdxxDomainParamsModel params(String lysjdm, String slzt) {
        JdxxDomainParamsModel params = new JdxxDomainParamsModel();
        params.setJddm("JD1");
        params.setSqlx("SQLX1");
        params.setLysjdm(lysjdm);
        params.setSlbh("SL-1");
        params.setSlzt(slzt);
        return params;
    }

    @Test
    void runsTheNodeActionsOnTheApplication() {
        // With lysjdm null the call still returns a result, and status 5 replaces the seeded 1 in
        // slztdm of SLID1.
        assertNotNull(jdxxDomainService.event(params(null, "5")));
        assertEquals(5, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slid='SLID1'", Integer.class));

        // Naming flow JD_YS gives the same effect, with 6 now overwriting 5 on the same slxx row.
        jdxxDomainService.event(params("JD_YS", "6"));
        assertEquals(6, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slid='SLID1'", Integer.class));
    }

    @Test
    void aDeferralOnASignedTaskBlocksANewRequest() {
        // Only the deferral tests use these two tables, so they are emptied here rather than in
        // clean.
        jdbc.update("delete from hlw_sqxx_yqfj");
        jdbc.update("delete from hlw_sqxx_yqrw");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzmc, lydzsxl, zxsxh) values('JD_YQ-0','延期','jdxxCheckYqztSfXsyqEvent',0)");
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjmc, lydzdm_list) values('JD_YQ','延期','JD_YQ-0')");
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm) values('gx-2','SQLX1','JD1','JD_YQ')");
        // Attachment F1 with qsztdm 2 points at task Q1, but no hlw_sqxx_yqrw row exists yet, so
        // the JD_YQ flow still returns a result.
        jdbc.update("insert into hlw_sqxx_yqfj(yqfjid, yqrwid, slbh, qsztdm) values('F1','Q1','SL-1','2')");
        assertNotNull(jdxxDomainService.event(params("JD_YQ", "5")));

        // Adding task Q1 for SL-1 with sfzf 0 is the only change between the two calls, and it
        // turns the same request into a BizException with the ADD_UPDATE_ERROR code.
        jdbc.update("insert into hlw_sqxx_yqrw(yqrwid, slbh, sfzf) values('Q1','SL-1','0')");
        assertEquals(ErrorEnum.ADD_UPDATE_ERROR.getCode(),
                assertThrows(BizException.class, () -> jdxxDomainService.event(params("JD_YQ", "5"))).getCode());
    }

    /** The bank's sign action runs the sign-flow actions among the node's entries and passes over the node actions. */
    @Test
    void theBankSignActionRunsTheSignFlowActionsOfTheNode() {
        // F1 is seeded with qsztdm 2 so the read after the call can show it was reset to 1.
        jdbc.update("delete from hlw_sqxx_yqfj");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzmc, lydzsxl, zxsxh) values('JD_YH-0','银行发起云签','jdxxBankFqYqDomainEvent',0)");
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjmc, lydzdm_list) values('JD_YH','银行发起云签','JD_YH-0')");
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm) values('gx-3','SQLX1','JD1','JD_YH')");
        // JD_CZ is a second flow on the same node whose action is signFlowResetAllQsztEvent; the
        // call names only JD_YH, and the asserted qsztdm 1 shows the reset still ran.
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzmc, lydzsxl, zxsxh) values('JD_CZ-0','重置签署状态','signFlowResetAllQsztEvent',0)");
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjmc, lydzdm_list) values('JD_CZ','重置签署状态','JD_CZ-0')");
        jdbc.update("insert into hlw_xt_jdxx_lysj_gx(id, sqlxdm, jddm, lysjdm) values('gx-4','SQLX1','JD1','JD_CZ')");
        jdbc.update("insert into hlw_sqxx_yqfj(yqfjid, yqrwid, slbh, qsztdm) values('F1','Q1','SL-1','2')");

        assertNotNull(jdxxDomainService.event(params("JD_YH", "5")));
        assertEquals("1", jdbc.queryForObject("select qsztdm from hlw_sqxx_yqfj where yqfjid='F1'", String.class));
    }

    @Test
    void reportsMissingConfigurationAndWrapsAFailingAction() {
        // Moving the request to node JD2, which has no gx row, yields code 330002.
        JdxxDomainParamsModel noNode = params(null, "5");
        noNode.setJddm("JD2");
        assertEquals("330002", assertThrows(BizException.class, () -> jdxxDomainService.event(noNode)).getCode());

        // a non-numeric slzt fails inside the action; the service reports it as an action failure
        assertEquals("330003", assertThrows(BizException.class, () -> jdxxDomainService.event(params(null, "x"))).getCode());
    }
}
