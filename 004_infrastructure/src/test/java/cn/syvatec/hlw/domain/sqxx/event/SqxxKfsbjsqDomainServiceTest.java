/*
 * Checks the query that lets a person see their own authorised requests, together with the status
 * of the application tied to each one. setUp stores one authorised request for unit B1, contract
 * "HT1" and holder id "110101198001010010". It configures lysjdm.kfsbjsq to run a query step
 * followed by a status check, and sets a role "2" user with the same id. Each test then creates an
 * application with contract number "HT1" in a chosen status and runs the query. Status 16 shows
 * the request with that status, and status 8 hides it.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.model.GxYyCqbjsq;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyCqbjsqRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SqxxKfsbjsqDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxKfsbjsqDomainService service;
    @Autowired
    private GxYyCqbjsqRepository cqbjsqRepository;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx_cqbjsq", "hlw_sqxx", "hlw_sqxx_slxx"}) {
            jdbc.update("delete from " + t);
        }
        // The query step runs first and the status-check step filters its results.
        LysjRows.put(jdbc, "lysjdm.kfsbjsq", "kfsbjsqQueryEvent", "kfsbjsqQueryAfterCheckSlztEvent");
        GxYyCqbjsq sq = new GxYyCqbjsq();
        sq.setUuid("C1");
        sq.setBdcdyh("B1");
        sq.setSqm("HT1");
        // The request's holder id is the same as the session user's id, which is how the user owns
        // it.
        sq.setQlrzjh("110101198001010010");
        // sqjg 1 is the authorised value that the batch save in the sibling test also writes.
        sq.setSqjg(1);
        cqbjsqRepository.save(sq);
        UserInfo user = new UserInfo();
        user.setRoleId("2");
        user.setUserZjid("110101198001010010");
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
    }

    @AfterEach
    void tearDown() {
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    /**
     * Saves application SQ1 whose mmhth "HT1" matches the request's sqm, so the status check can
     * find it.
     */
    private void application(int slzt) {
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setMmhth("HT1");
        sqxx.setSlzt(slzt);
        sqxxRepository.save(sqxx);
    }

    private List<CqbjsqResultModel> query() {
        CqbjsqParamsModel p = new CqbjsqParamsModel();
        p.setLysjdm("lysjdm.kfsbjsq");
        return service.event(p);
    }

    @Test
    void personSeesOwnAuthorisedRequestWithTheStatusOfItsApplication() {
        application(16);
        List<CqbjsqResultModel> result = query();
        assertEquals(1, result.size());
        assertEquals("B1", result.get(0).getBdcdyh());
        // The reported slzt is copied from the linked application.
        assertEquals(16, result.get(0).getSlzt());
    }

    @Test
    void requestWhoseApplicationIsAlreadyUnderwayIsHidden() {
        // With the linked application at status 8 the request is filtered out entirely.
        application(8);
        assertTrue(query().isEmpty());
    }
}
