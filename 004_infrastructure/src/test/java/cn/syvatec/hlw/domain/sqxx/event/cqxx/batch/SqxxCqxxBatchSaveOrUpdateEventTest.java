/*
 * Saves two property records with their certificates in one batch call. It checks that each
 * certificate is stored under the record whose zmh it shares. The user is placed in the
 * thread-local session for the call and removed after it.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx.batch;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxHsCqxxBatchSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SqxxCqxxBatchSaveOrUpdateEventTest extends HlwSpringTest {

    @Autowired
    private SqxxCqxxBatchSaveOrUpdateEvent event;
    @Autowired
    private JdbcTemplate jdbc;

    @AfterEach
    void forget() {
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    /**
     * Each record shares slbh CB1 and qydm 340100; zmh is what links it to a certificate.
     */
    private SqxxModel record(String sqid, String zmh) {
        SqxxModel m = new SqxxModel();
        m.setSqid(sqid);
        m.setSlbh("CB1");
        m.setQydm("340100");
        m.setZmh(zmh);
        return m;
    }

    private GxYySqxxWlzsxx certificate(String zmh) {
        GxYySqxxWlzsxx wlzsxx = new GxYySqxxWlzsxx();
        wlzsxx.setZmh(zmh);
        return wlzsxx;
    }

    @Test
    void eachCertificateIsSavedOnceUnderTheRecordItBelongsTo() {
        // Emptying these tables first makes the two counts below exact.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_kz", "hlw_sqxx_fwxx", "hlw_sqxx_tdxx", "hlw_sqxx_wlzsxx"}) {
            jdbc.update("delete from " + t);
        }
        UserInfo user = new UserInfo();
        user.setUserGuid("U1");
        user.setUserName("agent");
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
        SqxxHsCqxxBatchSaveModel model = new SqxxHsCqxxBatchSaveModel();
        model.setSqxxModelList(Arrays.asList(record("SQ-A", "Z-A"), record("SQ-B", "Z-B")));
        // The certificates are matched to records by zmh, not by list position.
        model.setWlzsxxList(Arrays.asList(certificate("Z-A"), certificate("Z-B")));

        event.batchSaveOrUpdate(model);
        assertEquals(2, jdbc.queryForObject("select count(*) from hlw_sqxx where slbh = 'CB1'", Integer.class));
        // Each certificate gets one row under its own record: SQ-A:Z-A and SQ-B:Z-B, with no cross
        // pairs such as SQ-A:Z-B.
        assertEquals(Arrays.asList("SQ-A:Z-A", "SQ-B:Z-B"),
                jdbc.queryForList("select concat(sqid, ':', bdcdjzmh) from hlw_sqxx_wlzsxx order by sqid", String.class));
    }
}
