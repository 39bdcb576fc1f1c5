/*
 * Checks the HY_FAIL audit path, where the verifying organisation rejects an application. The test
 * seeds one application, its acceptance row and an organisation right holder, then registers
 * HY_FAIL to run the hyFailEvent step. It puts a matching organisation user in the thread-local
 * session and calls SqxxAuditDomainService.event. It then checks that the rejection text lands on
 * the application and that the acceptance status becomes 8. A second call, made after the status
 * is forced to 16, must fail with code "500".
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.model.audit.SqxxAuditParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A failed verification by the organisation of a right holder keeps the acceptance information on the application.
 */
class SqxxAuditHyFailTest extends HlwSpringTest {

    @Autowired
    private SqxxAuditDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @AfterEach
    void forget() {
        // Clears the thread-local user so that the next test on this thread does not run as this
        // organisation.
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    @Test
    void failedVerificationWritesTheAcceptanceInformation() {
        // Empties every table the event reads or writes, including the process configuration in
        // hlw_xt_lysj and hlw_xt_lydz, so rows left by other tests cannot change the outcome.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_xt_lysj", "hlw_xt_lydz"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values ('SQ1', 'SL1', '100')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, slztdm) values ('SLID1', 'SL1', '100', 0)");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrzjh, qlrlxdm) values ('q1', 'SQ1', 'Org', '91X', '1')");
        LysjRows.put(jdbc, "HY_FAIL", "hyFailEvent");
        UserInfo user = new UserInfo();
        // The user's credit code "91X" and name "Org" are the same as qlrzjh and qlrmc of holder
        // q1, so the user is that holder's organisation.
        user.setRoleId("3");
        user.setOrgTyxydm("91X");
        user.setOrgName("Org");
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
        SqxxAuditParamsModel params = new SqxxAuditParamsModel();
        params.setLysjdm("HY_FAIL");
        params.setSlbh("SL1");
        params.setSlzt("10");
        params.setSlxx("holder refused");

        service.event(params);

        assertEquals("holder refused", jdbc.queryForObject("select slxx from hlw_sqxx where sqid = 'SQ1'", String.class));
        // The event moves acceptance status 0 to 8 while also writing slxx onto hlw_sqxx.
        assertEquals(8, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class));
        // This update has no where clause, so it resets every acceptance row, which here is only
        // SL1.
        jdbc.update("update hlw_sqxx_slxx set slztdm = 16");
        assertEquals("500", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
