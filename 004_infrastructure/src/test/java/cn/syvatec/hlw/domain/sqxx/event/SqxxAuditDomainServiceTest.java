/*
 * Runs SqxxAuditDomainService for application SL1 at slztdm 16, with user U1 placed in a
 * thread-local cache. The event's own list runs a1, while process P1 with button NO runs a2
 * instead. Tests check the status written, the approval row and, on the shipped settings, that a
 * sign task is voided.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.audit.SqxxAuditParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import cn.syvatec.hlw.domain.login.enums.LoginStatusEnum;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SqxxAuditDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxAuditDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_spxx", "hlw_xt_lysj", "hlw_xt_lydz", "hlw_xt_lcbz_lysj_gx"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh) values ('SQ1', 'SL1')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, slztdm) values ('SLID1', 'SL1', 16)");
        // a1 is the default action; a2 is reached only through the process row below, keyed by
        // lcbzid P1 and anid NO.
        jdbc.update("insert into hlw_xt_lysj(lysjid, lydzdm_list) values ('lysjdm.sqxx.audit', 'a1')");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('a1', 'fsSuccesEvent', 1), ('a2', 'fsFailEvent', 2)");
        jdbc.update("insert into hlw_xt_lcbz_lysj_gx(id, lcbzid, anid, lysjdm, lydzdm_list) values ('r1', 'P1', 'NO', 'lysjdm.sqxx.audit', 'a2')");
        UserInfo user = new UserInfo();
        user.setUserGuid("U1");
        user.setRealName("Checker");
        // The approval row records this user's id U1; the cache entry is removed after each test
        // so the user does not carry over to later tests on the same thread.
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
    }

    @AfterEach
    void forget() {
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    private SqxxAuditParamsModel params(String processId, String anid) {
        SqxxAuditParamsModel p = new SqxxAuditParamsModel();
        p.setLysjdm("lysjdm.sqxx.audit");
        p.setProcessId(processId);
        p.setAnid(anid);
        p.setSlbh("SL1");
        p.setSlxx("ok");
        return p;
    }

    private int slzt() {
        return jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class);
    }

    @Test
    void reviewSetsTheApplicationStatusAndRecordsTheApproval() {
        // Without a process or button, a1 runs: slztdm becomes 17, and an hlw_sqxx_spxx row holds
        // status '17' and reviewer U1.
        service.event(params(null, null));

        assertEquals(17, slzt());
        assertEquals("17", jdbc.queryForObject("select spztdm from hlw_sqxx_spxx where slbh = 'SL1'", String.class));
        assertEquals("U1", jdbc.queryForObject("select spryid from hlw_sqxx_spxx where slbh = 'SL1'", String.class));
    }

    @Test
    void theButtonOfTheProcessPicksItsActionsAndMissingConfigurationIsRejected() {
        // P1 with button NO runs a2, giving 18.
        service.event(params("P1", "NO"));
        assertEquals(18, slzt());

        SqxxAuditParamsModel unknown = params(null, null);
        // An event code with no hlw_xt_lysj row fails with the code of
        // LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.
        unknown.setLysjdm("lysjdm.none");
        assertEquals(LoginStatusEnum.LOGIN_QUERY_LYSJ_NULL.getCode(), assertThrows(BizException.class, () -> service.event(unknown)).getCode());
    }

    @Test
    void rejectingASignedApplicationVoidsItsSignTaskOnTheShippedSettings() {
        // hlw_pz_pzx is cleared and then refilled by applyDataSql, so the settings are the shipped
        // ones.
        jdbc.update("delete from hlw_pz_pzx");
        applyDataSql();
        jdbc.update("delete from hlw_sqxx_yqrw where slbh = 'SL1'");
        // Sign task RW1 for SL1 has csdm ESIGN_AHCA_GR and sfzf '0'; adding a3 to P1's list makes
        // the rejection run it after a2.
        jdbc.update("insert into hlw_sqxx_yqrw(yqrwid, slbh, csdm, sfzf, cjsj) values ('RW1', 'SL1', 'ESIGN_AHCA_GR', '0', now())");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('a3', 'delAhcaSignInfoEvent', 3)");
        jdbc.update("update hlw_xt_lcbz_lysj_gx set lydzdm_list = 'a2,a3' where id = 'r1'");

        service.event(params("P1", "NO"));

        assertEquals(18, slzt());
        // After the rejection the task's sfzf is '1'.
        assertEquals("1", jdbc.queryForObject("select sfzf from hlw_sqxx_yqrw where yqrwid = 'RW1'", String.class));
    }
}
