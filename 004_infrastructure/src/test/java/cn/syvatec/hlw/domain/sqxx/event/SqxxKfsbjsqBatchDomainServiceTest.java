/*
 * Checks SqxxKfsbjsqDomainService for batch requests made by an agency. The code
 * lysjdm.kfsbjsq.batch is configured to run kfsSqBeforeCheckEvent and then kfsbjsqBatchSaveEvent.
 * setUp puts an agency user in the thread-local session, and each request is built by the batch
 * helper. One test sends the same request twice and expects a single stored row filled from the
 * request and the agency user, with sqjgdm 1. The other expects a mortgaged unit and a holder list
 * with a failing id to be refused, with the unit named in the message and nothing stored.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.dto.sqxx.cqbjsq.BatchCqbjsqDTO;
import cn.syvatec.hlw.core.dto.sqxx.cqbjsq.CqbjsqParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SqxxKfsbjsqBatchDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxKfsbjsqBatchDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        jdbc.update("delete from hlw_sqxx_cqbjsq");
        // The check step is listed before the save step, which is why a refused request leaves
        // hlw_sqxx_cqbjsq empty.
        LysjRows.put(jdbc, "lysjdm.kfsbjsq.batch", "kfsSqBeforeCheckEvent", "kfsbjsqBatchSaveEvent");
        UserInfo user = new UserInfo();
        user.setOrgName("Agency");
        user.setOrgTyxydm("ORG1");
        user.setRealName("Agent");
        user.setUserZjid("110101198001010010");
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
    }

    @AfterEach
    void tearDown() {
        // Removes the session user set in setUp so it does not leak to other tests on the same
        // thread.
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    /**
     * Builds a one-request batch whose contract and certificate numbers come from the unit, so
     * "B1" gives "HT-B1" and "CQ-B1". Every encumbrance flag is 0 except sfdy, which each test
     * chooses.
     */
    private BatchCqbjsqDTO batch(String bdcdyh, String qlrzjh, int sfdy) {
        CqbjsqParamsDTO sq = new CqbjsqParamsDTO();
        sq.setBdcdyh(bdcdyh);
        sq.setSqm("HT-" + bdcdyh);
        sq.setCqzh("CQ-" + bdcdyh);
        sq.setQlrzjh(qlrzjh);
        sq.setSfdy(sfdy);
        sq.setSfcf(0);
        sq.setSfsd(0);
        sq.setSftddy(0);
        sq.setSfycf(0);
        sq.setSfydy(0);
        BatchCqbjsqDTO dto = new BatchCqbjsqDTO();
        dto.setLysjdm("lysjdm.kfsbjsq.batch");
        dto.setCqbjsqList(Collections.singletonList(sq));
        return dto;
    }

    @Test
    void checkedRequestsAreSavedOnceAsAuthorisedWithTheAgencyOfTheUser() {
        // The same request is sent twice, and queryForMap further down throws unless exactly one
        // row matches, so the second call must not add a row.
        service.event(batch("B1", "110101198001010010", 0));
        service.event(batch("B1", "110101198001010010", 0));

        Map<String, Object> row = jdbc.queryForMap("select * from hlw_sqxx_cqbjsq where bdcdyh = 'B1'");
        assertEquals("HT-B1", row.get("sqm"));
        assertEquals("CQ-B1", row.get("bdcqzh"));
        // The agency name, agency code and agent name come from the session user, not from the
        // request.
        assertEquals("Agency", row.get("zjjgmc"));
        assertEquals("ORG1", row.get("zjjgzjh"));
        assertEquals("Agent", row.get("dlrmc"));
        assertEquals(1, ((Number) row.get("sqjgdm")).intValue());
    }

    @Test
    void mortgagedUnitsAndMinorsAreRejectedBeforeAnythingIsSaved() {
        // sfdy 1 marks the unit as mortgaged, so the check step throws and the message contains
        // "B2".
        BizException mortgaged = assertThrows(BizException.class, () -> service.event(batch("B2", null, 1)));
        assertTrue(mortgaged.getMessage().contains("B2"));
        // qlrzjh takes several ids separated by commas, and the second id here is what gets
        // request "B3" refused.
        BizException minor = assertThrows(BizException.class, () -> service.event(batch("B3", "110101198001010010,110101201501010011", 0)));
        assertTrue(minor.getMessage().contains("B3"));
        // Neither refused batch stored a row.
        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_sqxx_cqbjsq", Integer.class));
    }
}
