/*
 * Exercises the transaction-system services against one application seeded in setUp: an
 * application row with a contract number and location, its acceptance row at state 1, three
 * parties and a contract price. Filings and declarations pushed out are read back with
 * StandIn.records from the server at hlw.accept.server.url, matched by slbh, while state changes
 * are read from hlw_sqxx_slxx. Each service is called through event with a flow code, except the
 * declaration node, which is a workflow step called through doWork.
 */
package cn.syvatec.hlw.domain.jyxx;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainParamsModel;
import cn.syvatec.hlw.core.domain.jdxx.jdxx.JdxxDomainResultModel;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.core.domain.jyxx.hthq.model.HqHtxxParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.jgjs.model.JyxxJgjsResultModel;
import cn.syvatec.hlw.core.domain.jyxx.tsht.model.JyMjgxyztQueryResultModel;
import cn.syvatec.hlw.core.domain.jyxx.tsht.model.TsHtParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.JgtsParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.TsjyQueryParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import cn.syvatec.hlw.domain.jyxx.basq.event.JyBaztQueryDomainService;
import cn.syvatec.hlw.domain.jyxx.basq.event.TsjyBasqDomainService;
import cn.syvatec.hlw.domain.jyxx.hthq.event.JyxxHtxxHqDomainService;
import cn.syvatec.hlw.domain.jyxx.jgjs.event.JyxxJgjsDomainService;
import cn.syvatec.hlw.domain.jyxx.tsht.event.JyMjgxyztQueryDomainService;
import cn.syvatec.hlw.domain.jyxx.tsht.event.JyxxHtTsDomainService;
import cn.syvatec.hlw.domain.jyxx.tsjy.event.JyxxTsjyDomainService;
import cn.syvatec.hlw.domain.service.jdxx.zgsc.JdxxZgscTsJySbDomainEvent;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The transaction system (stand-in): filings, their state and return, contracts fetched into applications, reviews, declarations. */
class JyxxDomainServiceTest extends HlwSpringTest {

    @Autowired
    private TsjyBasqDomainService basqService;
    @Autowired
    private JyBaztQueryDomainService baztService;
    @Autowired
    private JyxxHtTsDomainService htTsService;
    @Autowired
    private JyxxHtxxHqDomainService htxxHqService;
    @Autowired
    private JyMjgxyztQueryDomainService mjgxyztService;
    @Autowired
    private JyxxJgjsDomainService jgjsService;
    @Autowired
    private JyxxTsjyDomainService tsjyService;
    @Autowired
    private JdxxZgscTsJySbDomainEvent tsjyNode;
    @Autowired
    private JdbcTemplate jdbc;
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    private String slbh;

    @BeforeEach
    void setUp() {
        // Empties the four application tables entirely so the fixed ids SQ1, SLID1, Q1 to Q3 and
        // HT1 can be inserted again; the random slbh keeps records pushed by separate runs apart
        // on the server.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_htxx"}) {
            jdbc.update("delete from " + t);
        }
        slbh = "T13-" + UUID.randomUUID();
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm, htbh, zl) values ('SQ1', ?, 'S1', 'CLF-2024-0001', 'Room 202')", slbh);
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, slztdm) values ('SLID1', ?, 'S1', 1)", slbh);
        // Party types 1, 2 and 3 give a buyer, a seller and a third party; the filing carries all
        // three, while the declaration node pushes only the first two.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrzjh, qlrlxdm) values ('Q1', ?, 'SQ1', 'Buyer', 'B1', '1'), "
                + "('Q2', ?, 'SQ1', 'Seller', 'S1', '2'), ('Q3', ?, 'SQ1', 'Bank', 'K1', '3')", slbh, slbh, slbh);
        jdbc.update("insert into hlw_sqxx_htxx(htid, sqid, slbh, jyjg) values ('HT1', 'SQ1', ?, 2100000)", slbh);
        LysjRows.put(jdbc, "t13.jy.basq", "tsjyBasqEvent");
        LysjRows.put(jdbc, "t13.jy.bazt", "jyBaztQueryEvent");
        LysjRows.put(jdbc, "t13.jy.htts", "jyxxHtTsEvent");
        LysjRows.put(jdbc, "t13.jy.hthq", "jyxxHtHqxxEvent");
        LysjRows.put(jdbc, "t13.jy.mjgxyzt", "jyMjgxyztQueryEvent");
        LysjRows.put(jdbc, "t13.jy.jgjs", "jyxxJgjsEvent");
        LysjRows.put(jdbc, "lysjdm.jyxx.tsjybaxx", "jyxxTsjyBaxxEvent");
    }

    /**
     * basq and htts build requests for this run's slbh; basq takes the flow code so one model
     * serves the filing, state and agreement services.
     */
    private TsjyBasqModel basq(String lysjdm) {
        TsjyBasqModel params = new TsjyBasqModel();
        params.setLysjdm(lysjdm);
        params.setSlbh(slbh);
        return params;
    }

    private TsHtParamsModel htts() {
        TsHtParamsModel params = new TsHtParamsModel();
        params.setLysjdm("t13.jy.htts");
        params.setSlbh(slbh);
        return params;
    }

    /**
     * Returns the acceptance state as text, compared below with values such as "1" and "30".
     */
    private String slzt() {
        return jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = ?", String.class, slbh);
    }

    @Test
    void aFilingIsPushedItsStateFollowedAndItsReturnTakenIn() {
        // Pushing the filing sends the contract number and all three parties, after which the
        // state query reports 1; taking in the return moves the acceptance state to 30 and the
        // filing state to 3.
        assertTrue(basqService.event(basq("t13.jy.basq")).getResult());
        JSONObject filing = StandIn.records(serverUrl, "jyba", "slbh", slbh).getJSONObject(0);
        assertEquals("CLF-2024-0001", filing.getString("htbh"));
        assertEquals(3, filing.getJSONArray("qlrList").size());
        assertEquals("1", baztService.event(basq("t13.jy.bazt")).getShzt());

        htTsService.event(htts());

        assertEquals("30", slzt());
        assertEquals("3", baztService.event(basq("t13.jy.bazt")).getShzt());
    }

    @Test
    void aFilingOfAnUnknownContractAndAReturnOfNoFilingAreRefused() {
        // Gives the application a contract number the source does not know; filing and return then
        // both fail with 5002, leaving state 1 and no pushed record.
        jdbc.update("update hlw_sqxx set htbh = 'NONE-0001'");
        assertEquals("5002", assertThrows(BizException.class, () -> basqService.event(basq("t13.jy.basq"))).getCode());
        assertEquals("5002", assertThrows(BizException.class, () -> htTsService.event(htts())).getCode());
        assertEquals("1", slzt());
        assertTrue(StandIn.records(serverUrl, "jyba", "slbh", slbh).isEmpty());
    }

    @Test
    void aContractIsFetchedByNumberIntoTheApplication() {
        HqHtxxParamsModel params = new HqHtxxParamsModel();
        params.setLysjdm("t13.jy.hthq");
        params.setSlbh(slbh);
        params.setHtbh("SPF-2024-0001");

        // Fetching a contract writes its transaction number and price into the existing contract
        // row and its number into the application; a fetch with an unknown number fails with 5002
        // and the application still has exactly one contract row.
        htxxHqService.event(params);

        Map<String, Object> htxx = jdbc.queryForMap("select jybh, jyjg from hlw_sqxx_htxx where sqid = 'SQ1'");
        assertEquals("JY-SPF-0001", htxx.get("jybh"));
        assertEquals(1600000d, ((Number) htxx.get("jyjg")).doubleValue());
        assertEquals("SPF-2024-0001", jdbc.queryForObject("select htbh from hlw_sqxx where sqid = 'SQ1'", String.class));
        params.setHtbh("NONE-0001");
        assertEquals("5002", assertThrows(BizException.class, () -> htxxHqService.event(params)).getCode());
        assertEquals(1, jdbc.queryForObject("select count(*) from hlw_sqxx_htxx where sqid = 'SQ1'", Integer.class));
    }

    @Test
    void theBuyersAgreementAndAPriceReviewAreAnsweredFromTheContract() {
        // The agreement state comes from the seeded contract. The price review flags 1,900,000 as
        // below the assessed value and gives a reason, while 2,100,000, the price stored in setUp,
        // passes with no reason.
        JyMjgxyztQueryResultModel agreement = mjgxyztService.event(basq("t13.jy.mjgxyzt"));
        assertEquals("1", agreement.getXyzt());
        assertEquals("0", agreement.getCxzt());

        JgtsParamsModel review = new JgtsParamsModel();
        review.setLysjdm("t13.jy.jgjs");
        review.setHtbh("CLF-2024-0001");
        review.setHtje(1900000d);
        JyxxJgjsResultModel low = jgjsService.event(review);
        assertEquals("1", low.getSfcxbg());
        assertEquals("成交价格低于评估价格", low.getYy());
        review.setHtje(2100000d);
        assertEquals("0", jgjsService.event(review).getSfcxbg());
        assertNull(jgjsService.event(review).getYy());
    }

    @Test
    void theDeclarationNodeStepPushesTheBuyersAndSellersOfTheApplication() {
        JdxxDomainParamsModel params = new JdxxDomainParamsModel();
        params.setSlbh(slbh);
        // doWork fills its result object in place; the pushed declaration read back lists the
        // buyer first with owner type 01, then the seller with 02, and takes the location from the
        // application.
        tsjyNode.doWork(params, new JdxxDomainResultModel());

        JSONObject declared = StandIn.records(serverUrl, "jysb", "slbh", slbh).getJSONObject(0);
        JSONArray parties = declared.getJSONArray("fcjyClfMmhtztList");
        assertEquals(2, parties.size());
        assertEquals("Buyer", parties.getJSONObject(0).getString("xm"));
        assertEquals("01", parties.getJSONObject(0).getString("ownertype"));
        assertEquals("02", parties.getJSONObject(1).getString("ownertype"));
        assertEquals("Room 202", declared.getJSONObject("fcjyClfMmhtInfo").getString("fwzl"));
        // Asking for declaration data of an slbh with no application fails with 310007.
        TsjyQueryParamsModel unknown = new TsjyQueryParamsModel();
        unknown.setLysjdm("lysjdm.jyxx.tsjybaxx");
        unknown.setSlbh("T13-none");
        assertEquals("310007", assertThrows(BizException.class, () -> tsjyService.event(unknown)).getCode());
    }
}
