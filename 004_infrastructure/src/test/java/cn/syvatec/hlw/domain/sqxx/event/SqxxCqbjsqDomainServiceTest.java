/*
 * Tests the service that records and reports a request on certificate C1. The user is placed in
 * the thread-local session before each test and removed after it. The action chain is chosen by
 * lysjdm: check-then-save, check-then-state-query, or a house-unit save. Results are read from the
 * service's return model and from hlw_sqxx_cqbjsq. The checks cover a new request left awaiting, a
 * granted request that stops the chain, the reported name of the signing task's state, a house
 * unit that can be granted only once, and the codes for a blank or unknown lysjdm.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SqxxCqbjsqDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxCqbjsqDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx_cqbjsq", "hlw_xt_lysj", "hlw_xt_lydz", "hlw_xt_lcbz_lysj_gx"}) {
            jdbc.update("delete from " + t);
        }
        // The house-unit test expects ORG1 from this user in the saved zjjgzjh.
        UserInfo user = new UserInfo();
        user.setUserGuid("U1");
        user.setRealName("Agent");
        user.setOrgName("Agency");
        user.setOrgTyxydm("ORG1");
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
    }

    /**
     * Removing the cache entry keeps the user from carrying over to a later test on the same
     * thread.
     */
    @AfterEach
    void forget() {
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    private CqbjsqParamsModel params(String lysjdm) {
        CqbjsqParamsModel p = new CqbjsqParamsModel();
        p.setLysjdm(lysjdm);
        p.setCqzh("C1");
        p.setQlrzjh("Z1");
        return p;
    }

    /**
     * Counts the rows for certificate C1; it is used to show that repeated calls add no row.
     */
    private int rows() {
        return jdbc.queryForObject("select count(*) from hlw_sqxx_cqbjsq where bdcqzh = 'C1'", Integer.class);
    }

    @Test
    void aNewRequestIsSavedAwaitingAndAGrantedOneStopsTheActions() {
        // The existence check runs before the save.
        LysjRows.put(jdbc, "lysjdm.cqbjsq", "cqbjsqCheckIsExistEvent", "cqbjsqSaveEvent");

        CqbjsqResultModel result = service.event(params("lysjdm.cqbjsq"));
        // A new request is saved with sqjg 0, and the returned uuid is the id of its
        // hlw_sqxx_cqbjsq row.
        assertEquals(0, result.getSqjg());
        assertNotNull(result.getUuid());
        assertEquals("C1", jdbc.queryForObject("select bdcqzh from hlw_sqxx_cqbjsq where id = ?", String.class, result.getUuid()));

        // Marks the row granted, with sqjgdm 1, the time set to now and sqsc '30'.
        jdbc.update("update hlw_sqxx_cqbjsq set sqjgdm = 1, sqsj = now(), sqsc = '30' where bdcqzh = 'C1'");
        // The granted row is reported as 1, and the chain stops before another save, so rows()
        // stays 1.
        assertEquals(1, service.event(params("lysjdm.cqbjsq")).getSqjg());
        assertEquals(1, rows());
        // A null lysjdm gives code 330001, while an lysjdm with no configured chain gives 330002.
        assertEquals("330001", assertThrows(BizException.class, () -> service.event(params(null))).getCode());
        assertEquals("330002", assertThrows(BizException.class, () -> service.event(params("lysjdm.none"))).getCode());
    }

    @Test
    void anAwaitingRequestReportsTheStateOfItsSigningTask() {
        jdbc.update("delete from hlw_sqxx_yqrw");
        LysjRows.put(jdbc, "lysjdm.cqbjsq", "cqbjsqCheckIsExistEvent", "cqbjsqSaveEvent");
        service.event(params("lysjdm.cqbjsq"));
        // Links the awaiting request to signing task Q1.
        jdbc.update("update hlw_sqxx_cqbjsq set qsrwid = 'Q1' where bdcqzh = 'C1'");
        // Task Q1 with sfzf '0' and cjztdm '1' makes the state query report '等待授权'.
        jdbc.update("insert into hlw_sqxx_yqrw(yqrwid, sfzf, cjztdm) values ('Q1', '0', '1')");
        LysjRows.put(jdbc, "lysjdm.cqbjsq.qszt", "cqbjsqCheckIsExistEvent", "cqbjsqCheckQsztEvent");

        CqbjsqResultModel result = service.event(params("lysjdm.cqbjsq.qszt"));
        assertEquals(0, result.getSqjg());
        assertEquals("等待授权", result.getSqjgmc());
    }

    @Test
    void anAwaitingRequestWhoseSigningTaskWasVoidedStaysAwaiting() {
        jdbc.update("delete from hlw_sqxx_yqrw");
        LysjRows.put(jdbc, "lysjdm.cqbjsq", "cqbjsqCheckIsExistEvent", "cqbjsqSaveEvent");
        service.event(params("lysjdm.cqbjsq"));
        jdbc.update("update hlw_sqxx_cqbjsq set qsrwid = 'Q1' where bdcqzh = 'C1'");
        // The same task with sfzf '1' is reported as '待授权' instead, with sqjg still 0.
        jdbc.update("insert into hlw_sqxx_yqrw(yqrwid, sfzf, cjztdm) values ('Q1', '1', '1')");
        LysjRows.put(jdbc, "lysjdm.cqbjsq.qszt", "cqbjsqCheckIsExistEvent", "cqbjsqCheckQsztEvent");

        CqbjsqResultModel result = service.event(params("lysjdm.cqbjsq.qszt"));
        assertEquals(0, result.getSqjg());
        assertEquals("待授权", result.getSqjgmc());
    }

    @Test
    void aHouseUnitIsGrantedOnlyOnce() {
        // Saving a house unit needs no existence step and grants it at once, so sqjg is 1.
        LysjRows.put(jdbc, "lysjdm.kfsbjsq", "kfsBjsqSaveEvent");
        CqbjsqParamsModel p = params("lysjdm.kfsbjsq");
        p.setFwHsIndex("H1");

        assertEquals(1, service.event(p).getSqjg());
        assertEquals("ORG1", jdbc.queryForObject("select zjjgzjh from hlw_sqxx_cqbjsq where hszj = 'H1'", String.class));
        // A second save for H1 fails with the ADD_UPDATE_ERROR code and adds no row.
        assertEquals(ErrorEnum.ADD_UPDATE_ERROR.getCode(), assertThrows(BizException.class, () -> service.event(p)).getCode());
        assertEquals(1, rows());
    }
}
