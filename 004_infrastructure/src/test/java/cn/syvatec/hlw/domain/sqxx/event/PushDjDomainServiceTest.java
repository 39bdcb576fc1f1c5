/*
 * Each test seeds one application under a fresh slbh: one buyer, one attachment row whose file is
 * written under fjxx.root, and node 6002 at status '0'. Four event codes are mapped to action
 * beans through LysjRows.put. The tests drive the application push done as a node step, the
 * attachment push, the review-failure push and the tax push. They then read back what the server
 * at hlw.accept.server.url recorded, through StandIn.records, and what was written to
 * hlw_sqxx_slxx, hlw_sqxx_qsmzq and Redis. The attachment and tax pushes fail with 5002 until the
 * application push has run.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxTjsqParamsModel;
import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import cn.syvatec.hlw.domain.service.jdxx.dj.JdxxDjPushSqxxDomainEvent;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Pushes to the registry (stand-in): the application with its attachments as the 6002 node step, later attachments, review failures, tax verification. */
class PushDjDomainServiceTest extends HlwSpringTest {

    @Autowired
    private JdxxDjPushSqxxDomainEvent pushNode;
    @Autowired
    private PushFjxxDjDomainService pushFjxx;
    @Autowired
    private PushTjsqToDjDomainService pushTjsq;
    @Autowired
    private PushSwhyDomainService pushSwhy;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;
    @Value("${hlw.accept.server.url}")
    private String serverUrl;
    @Value("${fjxx.root}")
    private String root;

    /**
     * Set in setUp with a random suffix, so records the server kept from earlier runs never match
     * this test's slbh.
     */
    private String slbh;

    @BeforeEach
    void setUp() throws Exception {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_sjclxm", "hlw_sqxx_sjclxx",
                "hlw_sqxx_qsmzq", "hlw_sqxx_swxx", "hlw_xt_sqlx"}) {
            jdbc.update("delete from " + t);
        }
        slbh = "T13-" + UUID.randomUUID();
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm, zl) values ('SQ1', ?, 'S1', 'Room 101')", slbh);
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, slztdm, qxdm) values ('SLID1', ?, 'S1', 4, '320500')", slbh);
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrzjh, qlrlxdm) values ('Q1', ?, 'SQ1', 'Buyer', '320501198001011234', '1')", slbh);
        jdbc.update("insert into hlw_sqxx_sjclxm(sjclxmid, slbh, sqid) values ('XM1', ?, 'SQ1')", slbh);
        // wlcplj holds slbh, and the file below is written at root/slbh/id.txt with fjmc as its
        // name; the first test expects the pushed fjnr to be these bytes in Base64.
        jdbc.update("insert into hlw_sqxx_sjclxx(sjclxxid, fjmc, sjclxmid, fjlxdm, sqid, wlcplj) values ('FJ1', 'id.txt', 'XM1', 'SFZ', 'SQ1', ?)", slbh);
        jdbc.update("insert into hlw_sqxx_qsmzq(qsmzqid, slbh, jddm, jdztdm) values ('N1', ?, '6002', '0')", slbh);
        Path file = Paths.get(root, slbh, "id.txt");
        Files.createDirectories(file.getParent());
        Files.write(file, "id card".getBytes(StandardCharsets.UTF_8));
        // Each call maps an event code to one action bean name; the service tests below pass these
        // codes as lysjdm.
        LysjRows.put(jdbc, "lysjdm.sqxx.push.dj", "pushSqxxDjEvent");
        LysjRows.put(jdbc, "t13.push.fjxx", "pushFjxxDjEvent");
        LysjRows.put(jdbc, "t13.push.tjsq", "pushTjsqDjEvent");
        LysjRows.put(jdbc, "t13.push.swhy", "pushSwhyDjEvent");
    }

    /**
     * Calls the node action directly with a fresh result model; the tax test needs this step
     * before its push can succeed.
     */
    private void pushApplication() {
        JdxxDomainParamsModel params = new JdxxDomainParamsModel();
        params.setSlbh(slbh);
        params.setSqlx("S1");
        pushNode.doWork(params, new JdxxDomainResultModel());
    }

    /**
     * Reads one column of the acceptance record as text; the column name is concatenated into the
     * SQL.
     */
    private String slxx(String column) {
        return jdbc.queryForObject("select " + column + " from hlw_sqxx_slxx where slbh = ?", String.class, slbh);
    }

    private PushSqxxParamsModel fjxxParams() {
        PushSqxxParamsModel params = new PushSqxxParamsModel();
        params.setLysjdm("t13.push.fjxx");
        params.setSlbh(slbh);
        return params;
    }

    @Test
    void theNodeStepPushesTheApplicationWithItsAttachmentsAndKeepsTheRegistryNumber() {
        pushApplication();

        // Exactly one application must be recorded for this slbh, carrying the buyer, the
        // attachment's name and its decoded content.
        JSONArray kept = StandIn.records(serverUrl, "djsq", "slbh", slbh);
        assertEquals(1, kept.size());
        JSONObject djsq = kept.getJSONObject(0);
        assertEquals("Buyer", djsq.getJSONArray("qlrList").getJSONObject(0).getString("qlrmc"));
        JSONObject fj = djsq.getJSONArray("fjxxList").getJSONObject(0);
        assertEquals("id.txt", fj.getString("fjmc"));
        assertEquals("id card", new String(Base64.getDecoder().decode(fj.getString("fjnr")), StandardCharsets.UTF_8));
        // The registry's ywslbh is stored as ywxtslbh and djjsrmc receives the fixed receiver
        // name. slztdm stays 4, node N1 becomes '1', and the Redis key pushDjSlbh:slbh no longer
        // exists after the push.
        assertEquals(djsq.getString("ywslbh"), slxx("ywxtslbh"));
        assertEquals("市不动产登记中心收件窗口", slxx("djjsrmc"));
        assertEquals("4", slxx("slztdm"));
        assertEquals("1", jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where qsmzqid = 'N1'", String.class));
        assertFalse(redisRepository.hasKey("pushDjSlbh:" + slbh));

        // The attachment push then returns the same ywslbh, and the server records one djfj entry
        // under it.
        PushSqxxResultModel fjxx = pushFjxx.event(fjxxParams());
        assertEquals(djsq.getString("ywslbh"), fjxx.getYwslbh());
        assertEquals(1, StandIn.records(serverUrl, "djfj", "ywslbh", djsq.getString("ywslbh")).size());
    }

    @Test
    void aPushUnderWayIsRefusedAndMarksTheNodeFailed() {
        // A key already present for this slbh makes the node step refuse with 310008. The node is
        // marked '2', nothing is recorded, slztdm stays 4 and the key is gone afterwards.
        redisRepository.set("pushDjSlbh:" + slbh, "1");

        BizException pushing = assertThrows(BizException.class, this::pushApplication);

        assertEquals("310008", pushing.getCode());
        assertEquals("2", jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where qsmzqid = 'N1'", String.class));
        assertTrue(StandIn.records(serverUrl, "djsq", "slbh", slbh).isEmpty());
        assertFalse(redisRepository.hasKey("pushDjSlbh:" + slbh));
        assertEquals("4", slxx("slztdm"));
        // attachments of an application the registry never took are refused there
        assertEquals("5002", assertThrows(BizException.class, () -> pushFjxx.event(fjxxParams())).getCode());
    }

    @Test
    void aReviewFailureIsCreatedInTheRegistryWithItsOpinion() {
        PushSqxxTjsqParamsModel params = new PushSqxxTjsqParamsModel();
        params.setLysjdm("t13.push.tjsq");
        params.setSlbh(slbh);
        params.setSpyj("材料不全");

        // The review-failure push sends the opinion spyj along with the application data, and the
        // recorded ywslbh comes back in the result.
        PushSqxxResultModel result = pushTjsq.event(params);

        JSONObject kept = StandIn.records(serverUrl, "djtjsq", "slbh", slbh).getJSONObject(0);
        assertEquals("材料不全", kept.getString("spyj"));
        assertEquals("SQ1", kept.getJSONObject("sqxx").getString("sqid"));
        assertEquals(kept.getString("ywslbh"), result.getYwslbh());
        // An slbh with no application fails with 310007.
        params.setSlbh("T13-none");
        assertEquals("310007", assertThrows(BizException.class, () -> pushTjsq.event(params)).getCode());
    }

    @Test
    void taxVerificationGoesToTheRegistryThatHoldsTheApplication() {
        PushSqxxDjParamsDTO params = new PushSqxxDjParamsDTO();
        params.setLysjdm("t13.push.swhy");
        params.setSlbh(slbh);
        // With no hlw_sqxx_swxx row the tax push fails with 2004. Once a row exists it fails with
        // 5002 while the application has not been pushed, the same code the attachment push gives
        // in that state.
        assertEquals("2004", assertThrows(BizException.class, () -> pushSwhy.event(params)).getCode());
        jdbc.update("insert into hlw_sqxx_swxx(id, slbh, sqid, zsswjgdm) values ('SW1', ?, 'SQ1', '13205')", slbh);
        assertEquals("5002", assertThrows(BizException.class, () -> pushSwhy.event(params)).getCode());

        // After the application push, the tax push returns the stored ywxtslbh, and the recorded
        // body holds both the holders and the tax rows.
        pushApplication();
        String ywslbh = pushSwhy.event(params).getYwslbh();

        assertEquals(slxx("ywxtslbh"), ywslbh);
        JSONObject kept = StandIn.records(serverUrl, "djswhy", "slbh", slbh).getJSONObject(0);
        assertEquals("Buyer", kept.getJSONArray("qlrList").getJSONObject(0).getString("qlrmc"));
        assertEquals("SQ1", kept.getJSONArray("swxxList").getJSONObject(0).getString("sqid"));
    }
}
