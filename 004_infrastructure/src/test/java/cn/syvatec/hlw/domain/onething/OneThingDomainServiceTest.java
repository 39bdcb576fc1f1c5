/*
 * Checks the pre-push validation of a one-thing application through OneThingDomainService. The
 * test seeds an application type, an application and its acceptance data under a fixed slbh, then
 * sends the same params three times, changing the data between calls. The outcome depends on the
 * acceptance state and on whether a declaration row exists for the slbh.
 */
package cn.syvatec.hlw.domain.onething;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.onething.model.OneThingParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYyYjsSbxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyYjsSbxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.onething.event.OneThingDomainService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.*;

class OneThingDomainServiceTest extends HlwSpringTest {
    private static final String SLBH = "t3-ot-slbh";
    private static final String SQLX = "t3-ot-sqlx";

    @Autowired
    private OneThingDomainService oneThingDomainService;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private GxYyZdSqlxRepository zdSqlxRepository;
    @Autowired
    private GxYyYjsSbxxRepository yjsSbxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void pushCheckPassesOnlyAnUndeclaredApplicationUnderReview() {
        // With fixed keys, rows left by an earlier run are deleted first from all four tables this
        // test touches.
        jdbc.update("delete from hlw_sqxx where slbh = ?", SLBH);
        jdbc.update("delete from hlw_sqxx_slxx where slbh = ?", SLBH);
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm = ?", SQLX);
        jdbc.update("delete from hlw_sqxx_yjs_sbxx where slbh = ?", SLBH);
        GxYyZdSqlx sqlx = new GxYyZdSqlx();
        sqlx.setId("t3-ot-zdsqlx");
        sqlx.setDm(SQLX);
        sqlx.setSfdy("0");
        zdSqlxRepository.save(sqlx);
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("t3-ot-sqid");
        sqxx.setSlbh(SLBH);
        sqxx.setSqdjlx(SQLX);
        sqxx.setSlzt(0);
        sqxxRepository.save(sqxx);
        LysjRows.put(jdbc, "t3-onething", "oneThingPushBeforeCheckEvent");
        OneThingParamsModel params = new OneThingParamsModel();
        params.setLysjdm("t3-onething");
        params.setSlbh(SLBH);

        // At state 0 the check fails with 0001, at state 1 it passes, and once a declaration row
        // exists for the slbh it fails again with a message starting with the already-declared
        // text.
        assertEquals("0001", assertThrows(BizException.class, () -> oneThingDomainService.event(params)).getCode());
        jdbc.update("update hlw_sqxx_slxx set slztdm = 1 where slbh = ?", SLBH);
        assertDoesNotThrow(() -> oneThingDomainService.event(params));

        GxYyYjsSbxx sbxx = new GxYyYjsSbxx();
        sbxx.setUuid("t3-ot-sbxx");
        sbxx.setSlbh(SLBH);
        yjsSbxxRepository.save(sbxx);
        BizException declared = assertThrows(BizException.class, () -> oneThingDomainService.event(params));
        assertTrue(declared.getMsg().startsWith("一件事已申报"));
    }
}
