/*
 * Checks that SqlxJdxxExecuteCheckDomainService picks an event's actions from the process row when
 * processId is set, and from the event's own list otherwise, and that it runs them on the model
 * passed in.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SqlxJdxxExecuteCheckDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqlxJdxxExecuteCheckDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    private int holders() {
        return jdbc.queryForObject("select count(*) from hlw_sqxx_qlrxx where qlrid = 'q1'", Integer.class);
    }

    @Test
    void processActionsReplaceTheDefaultOnesAndRunOnTheGivenModel() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_hqxx", "hlw_xt_lysj", "hlw_xt_lydz",
                "hlw_xt_lcbz_lysj_gx"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh) values ('SQ1', 'SL1')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, slztdm, cjyhid) values ('SLID1', 'SL1', 16, 'U1')");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc) values ('q1', 'SL1', 'SQ1', 'A')");
        // The event's own list is c2 alone, while process P1's row lists c1 alone.
        jdbc.update("insert into hlw_xt_lysj(lysjid, lydzdm_list) values ('lysjdm.jd.check', 'c2')");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('c1', 'qlrDeleteCheckIsSqrEvent', 1), ('c2', 'qlrDeleteQlrEvent', 2)");
        jdbc.update("insert into hlw_xt_lcbz_lysj_gx(id, lcbzid, lysjdm, lydzdm_list) values ('r1', 'P1', 'lysjdm.jd.check', 'c1')");
        QlrDeleteParamsModel params = new QlrDeleteParamsModel();
        params.setLysjdm("lysjdm.jd.check");
        params.setProcessId("P1");
        params.setQlrid("q1");
        params.setUserGuid("U2");

        // With P1 only c1 runs: U2 is not cjyhid U1, so it fails with 310002. With U1 the call
        // returns the very same params object and leaves q1 in place.
        assertEquals("310002", assertThrows(BizException.class, () -> service.event(params)).getCode());
        params.setUserGuid("U1");
        assertSame(params, service.event(params));
        assertEquals(1, holders());

        // Without processId the default c2 runs and q1 is removed.
        params.setProcessId(null);
        service.event(params);
        assertEquals(0, holders());

        // An empty event code fails with 330001.
        params.setLysjdm("");
        assertEquals("330001", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
