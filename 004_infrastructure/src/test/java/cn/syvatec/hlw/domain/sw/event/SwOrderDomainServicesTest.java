/*
 * Runs the tax-and-fee order services against order and invoice records reached through StandIn at
 * serverUrl. setUp seeds one settlement, one fee and one 80 fee line for SLBH, gives each lysjdm a
 * one-action chain, and sets user U1. The setUp call to StandIn.update sets jfzt '4' on every
 * order record for SLBH. order() creates the order, and pay() marks it paid only in the StandIn
 * records. A service sees that payment only when it asks. The tests follow the order through
 * query, update, payment link, payment notice, taxes, refund, invoice and tax proof. The last test
 * runs the whole chain from saved fees.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailResultModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.SwJfztTzResultModel;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzfpParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.jk.JkModel;
import cn.syvatec.hlw.core.domain.sw.model.jsmx.SwHqJsmxModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwJkljParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwCxddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwGxddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwGxddResultModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfztTzModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddResultModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkResultModel;
import cn.syvatec.hlw.core.domain.sw.model.wspz.SwWspzHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqParamsModel;
import cn.syvatec.hlw.core.dto.sw.scdd.ScddBdcSlSfxmDO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.thread.ThreadLocalUtils;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import cn.syvatec.hlw.domain.sfxx.event.SaveSfxxDomainService;
import cn.syvatec.hlw.domain.sfxx.event.SfxxDetailDomainService;
import cn.syvatec.hlw.domain.sw.event.scdd.SwScddAssembleParamsEvent;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The order jobs against the tax bureau's stand-in: an order is created from the fees of an acceptance number,
 * stays unpaid until the test marks it paid in the stand-in, and only then gets its invoice or a refund.
 */
class SwOrderDomainServicesTest extends HlwSpringTest {

    /**
     * Every order record is looked up by this acceptance number, both in the database and in the
     * StandIn records.
     */
    private static final String SLBH = "SW-SL1";

    @Autowired
    private SwScddDomainService scdd;
    @Autowired
    private SwCxddDomainService cxdd;
    @Autowired
    private SwGxddDomainService gxdd;
    @Autowired
    private SwJkljDomainService jklj;
    @Autowired
    private SwJfztTzDomainService jfztTz;
    @Autowired
    private SwJkDomainService jk;
    @Autowired
    private SwTkDomainService tk;
    @Autowired
    private SwCxTkztDomainService cxTkzt;
    @Autowired
    private SwDzfpDomainService dzfp;
    @Autowired
    private SwWspzDomainService wspz;
    @Autowired
    private SwWsxxDomainService wsxx;
    @Autowired
    private SwPayHqJsmxDomainService jsmx;
    @Autowired
    private SwScddAssembleParamsEvent scddParams;
    @Autowired
    private SaveSfxxDomainService saveSfxx;
    @Autowired
    private SfxxDetailDomainService sfxxDetail;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * The base URL passed to every StandIn call.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @BeforeEach
    void setUp() {
        // Emptying the fee, tax, order and node tables means each test sees only the rows it
        // inserts.
        for (String t : new String[]{"hlw_sqxx_sf_jfjsxx", "hlw_sqxx_sf_jfxx", "hlw_sqxx_sf_jfmx", "hlw_sqxx_sf_jsxx",
                "hlw_sqxx_sf_jsmx", "hlw_sqxx_sf_jkrxx", "hlw_sqxx_sf_ddxx", "hlw_sqxx_qsmzq"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("delete from hlw_zd_dz where sjly = 'YKQ' and zdlxdm = 'JFZT'");
        // Adds the YKQ JFZT dictionary rows for states 0, 1 and 2.
        jdbc.update("insert into hlw_zd_dz(dzid, sjly, zdlxdm, sjdm, dm) values ('J0', 'YKQ', 'JFZT', '0', '0'),"
                + " ('J1', 'YKQ', 'JFZT', '1', '1'), ('J2', 'YKQ', 'JFZT', '2', '2')");
        // Deleting this Redis key stops an earlier cached copy of the dictionary from being used
        // in place of the rows just inserted.
        redisRepository.del("GX_YY_ZD_DZ:YKQ_JFZT");
        // Seeds one settlement JS1 for SLBH, with fee F1 (payment code CZ1) and one line M1 of 80.
        jdbc.update("insert into hlw_sqxx_sf_jfjsxx(jfjsid, slbh, qlrlbdm, jfztdm, sfyj) values ('JS1', ?, '1', '0', '0')", SLBH);
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, jfztdm, czjkm) values ('F1', 'JS1', 'SQ1', '0', 'CZ1')");
        jdbc.update("insert into hlw_sqxx_sf_jfmx(jfmxid, jfid, sfxmdm, ssje) values ('M1', 'F1', 'X1', 80)");
        // Each service gets its own lysjdm with a single action.
        LysjRows.put(jdbc, "lysjdm.sw.scdd", "swScddEvent");
        LysjRows.put(jdbc, "lysjdm.sw.cxdd", "swCxddEvent");
        LysjRows.put(jdbc, "lysjdm.sw.gxdd", "swGxddEvent");
        LysjRows.put(jdbc, "lysjdm.sw.jklj", "swJkljEvent");
        LysjRows.put(jdbc, "lysjdm.sw.jfzttz", "swJfztUpdateEvent");
        LysjRows.put(jdbc, "lysjdm.sw.jk", "swJkEvent");
        LysjRows.put(jdbc, "lysjdm.sw.tk", "swTkEvent");
        LysjRows.put(jdbc, "lysjdm.sw.cxtkzt", "swCxTkztEvent");
        LysjRows.put(jdbc, "lysjdm.sw.dzfp", "swDzfpEvent");
        LysjRows.put(jdbc, "lysjdm.sw.wspz", "swWspzEvent");
        LysjRows.put(jdbc, "lysjdm.sw.wsxx", "swWsxxEvent");
        UserInfo user = new UserInfo();
        // The created order records U1 as jfrid.
        user.setUserGuid("U1");
        ThreadLocalUtils.setCache(SessionUtil.USER_INFO, user);
        // orders the stand-in kept for this acceptance number in earlier runs no longer count
        StandIn.update(serverUrl, "order", "nwslbh", SLBH, new JSONObject().fluentPut("jfzt", "4"));
    }

    @AfterEach
    void forget() {
        ThreadLocalUtils.removeCache(SessionUtil.USER_INFO);
    }

    /**
     * The application is built in memory and passed to the services; only the last test saves it.
     */
    private static GxYySqxx sqxx() {
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh(SLBH);
        sqxx.setSqlx("200");
        return sqxx;
    }

    /** The job fails with the code and a message that gives the reason. */
    private static void fails(String code, String reason, Executable job) {
        BizException e = assertThrows(BizException.class, job);
        assertEquals(code, e.getCode());
        assertTrue(e.getMessage().contains(reason), e.getMessage());
    }

    /** Creates the order of the acceptance number's fees; returns its number. */
    private String order() {
        SwScddModel p = new SwScddModel();
        p.setLysjdm("lysjdm.sw.scdd");
        p.setSlbh(SLBH);
        p.setQlrlb("1");
        p.setZe("300");
        p.setGxYySqxx(sqxx());
        SwScddResultModel result = scdd.event(p);
        // The total is the passed ze of 300, not the 80 of the one fee line; the last test leaves
        // ze unset and gets fees plus tax.
        assertEquals("300", result.getZje());
        // setUp emptied hlw_sqxx_sf_ddxx, so this slbh query finds the one order just created.
        return jdbc.queryForObject("select ddbh from hlw_sqxx_sf_ddxx where slbh = ?", String.class, SLBH);
    }

    private String jfzt(String ddbh) {
        // Reads the local payment state, which changes only when a service asks and writes the
        // answer.
        return jdbc.queryForObject("select jfztdm from hlw_sqxx_sf_ddxx where ddbh = ?", String.class, ddbh);
    }

    private void pay(String ddbh) {
        // Changes only the StandIn order record, so the local row still says '0' until a service
        // queries it.
        StandIn.update(serverUrl, "order", "ddbh", ddbh, new JSONObject().fluentPut("jfzt", "1"));
    }

    private SwCxddModel cxddParams(String ddbh) {
        SwCxddModel p = new SwCxddModel();
        p.setLysjdm("lysjdm.sw.cxdd");
        p.setSlbh(SLBH);
        p.setDdbh(ddbh);
        return p;
    }

    /**
     * Used for both the refund and the refund-state services, which differ only by lysjdm.
     */
    private SwTkModel tkParams(String lysjdm) {
        SwTkModel p = new SwTkModel();
        p.setLysjdm(lysjdm);
        p.setSlbh(SLBH);
        p.setQlrlb("1");
        p.setGxYySqxx(sqxx());
        return p;
    }

    @Test
    void orderIsCreatedFromTheFeesAndStaysUnpaidUntilPaidAtTheBureau() {
        String ddbh = order();

        Map<String, Object> row = jdbc.queryForMap("select * from hlw_sqxx_sf_ddxx where ddbh = ?", ddbh);
        assertEquals("0", row.get("jfztdm"));
        assertEquals(300.0, row.get("ddje"));
        // The payer is the session user set in setUp.
        assertEquals("U1", row.get("jfrid"));
        JSONObject kept = StandIn.records(serverUrl, "order", "ddbh", ddbh).getJSONObject(0);
        assertEquals(SLBH, kept.getString("nwslbh"));
        // The fee's payment code CZ1 reaches the order record as czjkmList.
        assertEquals(Collections.singletonList("CZ1"), kept.getJSONArray("czjkmList"));
        // With ddbh null, the query still finds the order through the slbh and reports it unpaid.
        assertEquals("0", cxdd.event(cxddParams(null)).getJfzt());

        pay(ddbh);
        assertEquals("1", cxdd.event(cxddParams(ddbh)).getJfzt());
        // The query writes the new state into the local row.
        assertEquals("1", jfzt(ddbh));
    }

    @Test
    void anOfflinePaymentLineIsNotBilledInTheOnlineOrder() {
        // M1 is given jffsdm '1', and M2 is added with jffsdm '5'.
        jdbc.update("update hlw_sqxx_sf_jfmx set jffsdm = '1' where jfmxid = 'M1'");
        jdbc.update("insert into hlw_sqxx_sf_jfmx(jfmxid, jfid, sfxmdm, ssje, jffsdm) values ('M2', 'F1', 'X2', 50, '5')");
        SwScddModel p = new SwScddModel();
        p.setSlbh(SLBH);
        p.setQlrlb("1");
        p.setGxYySqxx(sqxx());

        // Only M1 reaches the order's fee lines; M2, with jffsdm '5', is left out.
        assertEquals(Collections.singletonList("M1"), scddParams.assembleScddDTO(p).getSfmx().get(0).getBdcSfxxDTOS().get(0)
                .getBdcSlSfxmDOS().stream().map(ScddBdcSlSfxmDO::getSfxmid).collect(Collectors.toList()));
    }

    @Test
    void anOrderNeedsFeesAndAKnownOrderNumber() {
        jdbc.update("delete from hlw_sqxx_sf_jfjsxx");
        // With no settlement row, the order fails with 3013.
        fails("3013", "未查询到该收费收税信息", this::order);
        // The order records created in earlier runs were set to '4' in setUp, so a count of zero
        // unpaid records means the failed call created none.
        assertEquals(0, StandIn.records(serverUrl, "order", "nwslbh", SLBH).stream()
                .filter(o -> "0".equals(((JSONObject) o).getString("jfzt"))).count());
        // An unknown order number gives 2004.
        fails("2004", "未查询到订单信息", () -> cxdd.event(cxddParams("DD-NONE")));
    }

    @Test
    void orderQueryMarksItsNodeAndAFailedQueryMarksItFailed() {
        String ddbh = order();
        // Node 5001 starts at '0'.
        jdbc.update("insert into hlw_sqxx_qsmzq(qsmzqid, slbh, jddm, jdztdm) values ('Q1', ?, '5001', '0')", SLBH);

        cxdd.event(cxddParams(ddbh));
        // A successful query sets the node to '1'.
        assertEquals("1", jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where qsmzqid = 'Q1'", String.class));
        fails("2004", "未查询到订单信息", () -> cxdd.event(cxddParams("DD-NONE")));
        // A failed query for the same slbh sets it to '2'.
        assertEquals("2", jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where qsmzqid = 'Q1'", String.class));
    }

    @Test
    void updateSendsTheCardPaymentAndKeepsTheBureausPaymentState() {
        String ddbh = order();
        SwGxddModel p = new SwGxddModel();
        p.setLysjdm("lysjdm.sw.gxdd");
        p.setDdbh(ddbh);
        p.setCkh("CK1");
        p.setShh("SH1");
        p.setZdh("ZD1");
        p.setGxYySqxx(sqxx());

        SwGxddResultModel result = gxdd.event(p);

        // The card data goes through while the order is unpaid: ddgxjg is '1', and the payment
        // state stays '0'.
        assertEquals("1", result.getDdgxjg());
        assertEquals("0", result.getZfztdm());
        assertEquals("CK1", StandIn.records(serverUrl, "order", "ddbh", ddbh).getJSONObject(0).getString("ckh"));
        pay(ddbh);
        p.setCkh("CK2");
        result = gxdd.event(p);
        // Once the order is paid, the update returns '0' and the StandIn record keeps CK1.
        assertEquals("0", result.getDdgxjg());
        // The paid state is still written locally.
        assertEquals("1", jfzt(ddbh));
        assertEquals("CK1", StandIn.records(serverUrl, "order", "ddbh", ddbh).getJSONObject(0).getString("ckh"));
        p.setDdbh("DD-NONE");
        // An unknown order here gives 3013, whereas the query services give 2004.
        fails("3013", "未查询到订单信息", () -> gxdd.event(p));
    }

    @Test
    void paymentLinkIsKeptOnTheUnpaidOrderOnly() {
        String ddbh = order();
        SwJkljParamsModel p = new SwJkljParamsModel();
        p.setLysjdm("lysjdm.sw.jklj");
        p.setSlbh(SLBH);

        jklj.event(p);

        // The payment link is '/sw/jf/' followed by ddbh.
        assertEquals("/sw/jf/" + ddbh, jdbc.queryForObject("select jfdz from hlw_sqxx_sf_ddxx where ddbh = ?", String.class, ddbh));
        pay(ddbh);
        // After payment no unpaid order is left, so the call gives 5002.
        fails("5002", "未查询到未缴费订单", () -> jklj.event(p));
    }

    @Test
    void paymentNoticeIsCheckedWithTheBureau() {
        String ddbh = order();
        SwJfztTzModel p = new SwJfztTzModel();
        p.setLysjdm("lysjdm.sw.jfzttz");
        p.setDdbh(ddbh);
        p.setJfzt("1");

        // The notice's jfzt '1' is not applied while the StandIn record is unpaid.
        jfztTz.event(p);
        assertEquals("0", jfzt(ddbh));
        pay(ddbh);
        jfztTz.event(p);
        // After pay, the same notice moves the local state to '1'.
        assertEquals("1", jfzt(ddbh));

        p.setDdbh("DD-NONE");
        fails("2004", "未查询到订单信息", () -> jfztTz.event(p));
    }

    @Test
    void taxesJoinTheUnpaidOrder() {
        String ddbh = order();
        jdbc.update("insert into hlw_sqxx_sf_jsxx(jsid, jfjsid, qlrlbdm, swjgdm) values ('S1', 'JS1', '1', '13201000000')");
        // Adds one tax line of 9000 under settlement JS1.
        jdbc.update("insert into hlw_sqxx_sf_jsmx(jsmxid, jsid, nsrsbh, dzsphm, sjnse) values ('MX1', 'S1', '320102199001010011', 'SP1', 9000)");
        JkModel p = new JkModel();
        p.setLysjdm("lysjdm.sw.jk");
        p.setSlbh(SLBH);
        p.setDdbh(ddbh);

        jk.event(p);

        // The order total becomes 300 + 9000 = 9300.
        assertEquals(9300.0, jdbc.queryForObject("select ddje from hlw_sqxx_sf_ddxx where ddbh = ?", Double.class, ddbh));
        // The tax line's dzsphm reaches the StandIn record as sysxx[0].sphm.
        assertEquals("SP1", StandIn.records(serverUrl, "order", "ddbh", ddbh).getJSONObject(0).getJSONArray("sysxx")
                .getJSONObject(0).getString("sphm"));
        jdbc.update("delete from hlw_sqxx_sf_jsmx");
        // Without tax lines the call gives 2004.
        fails("2004", "未查询到该税务信息", () -> jk.event(p));
    }

    @Test
    void onlyAPaidOrderIsRefunded() {
        String ddbh = order();
        // The refund is refused while the order is unpaid, and the state stays '0'.
        fails("3013", "订单未缴费，不能退款", () -> tk.event(tkParams("lysjdm.sw.tk")));
        assertEquals("0", jfzt(ddbh));

        pay(ddbh);
        SwTkResultModel refund = tk.event(tkParams("lysjdm.sw.tk"));
        // The refund sets the state to '2' both in the result and in the local row.
        assertEquals("2", refund.getJfzt());
        assertEquals("已退款", refund.getJfztmc());
        assertEquals("2", jfzt(ddbh));
        assertEquals("2", cxTkzt.event(tkParams("lysjdm.sw.cxtkzt")).getJfzt());
    }

    @Test
    void refundStateIsAskedForTheActiveOrder() {
        String ddbh = order();
        // The refund-state query reports '0' for an unpaid order.
        assertEquals("0", cxTkzt.event(tkParams("lysjdm.sw.cxtkzt")).getJfzt());
        jdbc.update("delete from hlw_sqxx_sf_ddxx where ddbh = ?", ddbh);
        // Once the local order row is gone, the call gives 3013.
        fails("3013", "未查询到订单信息", () -> cxTkzt.event(tkParams("lysjdm.sw.cxtkzt")));
    }

    @Test
    void invoiceIsIssuedForThePaidFeesOnly() {
        String ddbh = order();
        SwDzfpParamsModel p = new SwDzfpParamsModel();
        p.setLysjdm("lysjdm.sw.dzfp");
        p.setSlbh(SLBH);
        p.setGxYySqxx(sqxx());
        // Node 5006 is inserted with no jdztdm.
        jdbc.update("insert into hlw_sqxx_qsmzq(qsmzqid, slbh, jddm) values ('Q1', ?, '5006')", SLBH);

        fails("3013", "订单未缴费，不能开具发票", () -> dzfp.event(p));
        // The refused invoice sets the node to '2' and writes no fph.
        assertEquals("2", jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where qsmzqid = 'Q1'", String.class));
        assertNull(jdbc.queryForObject("select fph from hlw_sqxx_sf_jfxx where jfid = 'F1'", String.class));

        pay(ddbh);
        dzfp.event(p);

        Map<String, Object> fee = jdbc.queryForMap("select fph, pjdz from hlw_sqxx_sf_jfxx where jfid = 'F1'");
        JSONObject invoice = StandIn.records(serverUrl, "invoice", "ddbh", ddbh).getJSONObject(0);
        // The invoice number from the StandIn record is stored on fee F1.
        assertEquals(invoice.getString("fph"), fee.get("fph"));
        // pjdz is '/sw/fp/' followed by that invoice number.
        assertEquals("/sw/fp/" + invoice.getString("fph"), fee.get("pjdz"));
        // The issued invoice sets the node to '1'.
        assertEquals("1", jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where qsmzqid = 'Q1'", String.class));
    }

    @Test
    void aPaidFeeOrderIsNoProofThatTheTaxIsPaid() {
        // The fee order is paid before the tax records are seeded.
        pay(order());
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_swxx", "hlw_sqxx_sjclxx"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh) values ('SQ1', ?)", SLBH);
        jdbc.update("insert into hlw_sqxx_swxx(id, slbh, sqid, nsrsbh) values ('W1', ?, 'SQ1', '320102199001010011')", SLBH);
        SwWspzHqParamsModel voucher = new SwWspzHqParamsModel();
        voucher.setLysjdm("lysjdm.sw.wspz");
        voucher.setSlbh(SLBH);
        voucher.setGxYySqxx(sqxx());
        SwWsxxHqParamsModel proof = new SwWsxxHqParamsModel();
        proof.setLysjdm("lysjdm.sw.wsxx");
        proof.setSqid("SQ1");

        // The voucher service still refuses with 3013, and no pzhm is written.
        fails("3013", "税款未缴纳", () -> wspz.event(voucher));
        assertNull(jdbc.queryForObject("select pzhm from hlw_sqxx_swxx where id = 'W1'", String.class));
        // The proof service refuses with 5002 and adds no attachment row.
        fails("5002", "税款未缴纳", () -> wsxx.event(proof));
        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_sqxx_sjclxx where sqid = 'SQ1'", Integer.class));
    }

    /**
     * A new user's chain on the shipped fee flow: the application's fees are saved (the item configured for the house's
     * use, with no land row), the tax is fetched, the order totals both, the invoice is refused until the test pays the
     * order at the bureau, then issued for the saved fees, the order's tax gets its tax-paid proof, and the fee detail
     * shows the order's payment code.
     */
    @Test
    void savedFeesAreOrderedWithTheTaxPaidInvoicedAndShownWithTheirPaymentCode() {
        // applyDataSql runs first, and the deletes below then empty these tables again.
        applyDataSql();
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_fwxx", "hlw_sqxx_tdxx", "hlw_sqxx_kz",
                "hlw_xt_sqlx_jfxm_gx", "hlw_sqxx_sf_jfjsxx", "hlw_sqxx_sf_jfxx", "hlw_sqxx_sf_jfmx"}) {
            jdbc.update("delete from " + t);
        }
        // Removes the T19 rows left by earlier runs before inserting them again.
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm = 'T19'");
        jdbc.update("delete from hlw_xt_jfxm where jfxmid = 'T19-X1' or sfxmdm = 'T19-DJF'");
        // Deleting this key drops any cached T19 application type, so the row inserted below is
        // read.
        redisRepository.del("GX_YY_ZD_SQLX:T19");
        // The T19 type has sfjf '1'.
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfjf) values ('T19', 'T19', '1')");
        // Fee item T19-DJF carries 80 in bz for area 320102.
        jdbc.update("insert into hlw_xt_jfxm(jfxmid, qxdm, sfxmdm, sfxmmc, bz, zsdwdm)"
                + " values ('T19-X1', '320102', 'T19-DJF', '登记费', '80', 'ZS1')");
        // The item is linked to type T19 for qlrlxdm '1' and fwytdm '10'.
        jdbc.update("insert into hlw_xt_sqlx_jfxm_gx(id, sfxmdm, sqlxdm, qlrlxdm, fwytdm) values ('T19-G1', 'T19-DJF', 'T19', '1', '10')");
        // The house's ghytdm of 10 matches the link's fwytdm.
        jdbc.update("insert into hlw_sqxx_fwxx(fwid, sqid, ghytdm) values ('FW1', 'SQ1', '10')");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, slbh, qlrmc, qlrzjh, qlrlxdm, sfyj) values"
                + " ('Q1', 'SQ1', ?, '张三', '320102199001010011', '1', '0')", SLBH);
        GxYySqxx sqxx = sqxx();
        sqxx.setSqlx("T19");
        sqxx.setSqdjlx("T19");
        sqxx.setQydm("320102");
        // Saves the application, so the fee and tax services can find SQ1 under SLBH.
        sqxxRepository.save(sqxx);
        SaveSfxxParamsModel fees = new SaveSfxxParamsModel();
        fees.setLysjdm("lysjdm.sfxx.save");
        fees.setSlbh(SLBH);
        // Writes the fee rows for SLBH from the linked item.
        saveSfxx.event(fees);
        SwHqJsmxModel tax = new SwHqJsmxModel();
        tax.setLysjdm("lysjdm.sw.jsmx");
        tax.setSlbh(SLBH);
        tax.setQlrlb("1");
        tax.setGxYySqxx(sqxx);
        LysjRows.put(jdbc, "lysjdm.sw.jsmx", "swHqJsmxEvent");
        // Fetches the tax lines for SLBH.
        jsmx.event(tax);

        SwScddModel p = new SwScddModel();
        p.setLysjdm("lysjdm.sw.scdd");
        p.setSlbh(SLBH);
        p.setQlrlb("1");
        p.setGxYySqxx(sqxx);
        SwScddResultModel order = scdd.event(p);

        // With no ze set, the total is the fees plus the tax: 80 for the saved fee and 12150 for
        // the fetched tax gives 12230.0.
        assertEquals("12230.0", order.getZje());
        // Picks the order whose ddztdm is '1'.
        String ddbh = jdbc.queryForObject("select ddbh from hlw_sqxx_sf_ddxx where slbh = ? and ddztdm = '1'", String.class, SLBH);
        assertEquals(12230.0, jdbc.queryForObject("select ddje from hlw_sqxx_sf_ddxx where ddbh = ?", Double.class, ddbh));
        SwDzfpParamsModel invoice = new SwDzfpParamsModel();
        invoice.setLysjdm("lysjdm.sw.dzfp");
        invoice.setSlbh(SLBH);
        invoice.setGxYySqxx(sqxx);
        // The invoice is refused until pay marks the order paid.
        fails("3013", "订单未缴费，不能开具发票", () -> dzfp.event(invoice));
        pay(ddbh);
        dzfp.event(invoice);
        Map<String, Object> fee = jdbc.queryForMap("select fph, ysjehj from hlw_sqxx_sf_jfxx");
        assertEquals(StandIn.records(serverUrl, "invoice", "ddbh", ddbh).getJSONObject(0).getString("fph"), fee.get("fph"));
        // The saved fee's ysjehj is the configured 80.
        assertEquals(80.0, fee.get("ysjehj"));
        SwWsxxHqParamsModel proof = new SwWsxxHqParamsModel();
        proof.setLysjdm("lysjdm.sw.wsxx");
        proof.setSqid("SQ1");
        // The proof service returns the id of an attachment row of type 100001.
        assertEquals("100001", jdbc.queryForObject("select fjlxdm from hlw_sqxx_sjclxx where sjclxxid = ?", String.class,
                wsxx.event(proof).getFjid()));

        LysjRows.put(jdbc, "lysjdm.sf.detail", "sfxxDetailEvent");
        SfxxDetailParamsModel detail = new SfxxDetailParamsModel();
        detail.setLysjdm("lysjdm.sf.detail");
        detail.setSlbh(SLBH);
        SfxxDetailResultModel shown = sfxxDetail.event(detail);
        // The fee detail shows the order's jfsbm as its jksbm.
        assertEquals(order.getJfsbm(), shown.getJksbm());
        // That code matches the jkm on the StandIn order record.
        assertEquals(StandIn.records(serverUrl, "order", "ddbh", ddbh).getJSONObject(0).getString("jkm"), shown.getJksbm());
        // The first payment QR entry carries the order's payment link.
        assertEquals("/sw/jf/" + ddbh, shown.getJfewmList().get(0).getJfurl());
    }
}
