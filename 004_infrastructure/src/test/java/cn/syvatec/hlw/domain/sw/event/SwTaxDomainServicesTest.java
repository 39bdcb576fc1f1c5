/*
 * Runs the tax services in the order the business needs against the local tables and the external
 * service. setUp seeds application SQ1 and one settlement JS1 for payer category 1, holding tax
 * row S1 with detail MX1. It also seeds two tax records for two taxpayers and maps each lysjdm
 * code to its event. The helpers chain the steps: deedTaxItem fetches the tax details and returns
 * the deed-tax item id, payCode requests a payment code for that item, and paid sets the matching
 * StandIn order to jfzt 1. Each test also checks one failure code and the reason in its message.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzspParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.jsmx.SwHqJsmxModel;
import cn.syvatec.hlw.core.domain.sw.model.notice.SwSkbwNoticeModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwPayParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwPayResultModel;
import cn.syvatec.hlw.core.domain.sw.model.qslxd.SwQslxdHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SjkDTO;
import cn.syvatec.hlw.core.domain.sw.model.scdd.TsjkModel;
import cn.syvatec.hlw.core.domain.sw.model.wspz.SwWspzHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The tax jobs against the tax bureau's stand-in: the assessed tax of an acceptance number (standin/tax.json) is
 * fetched, a payment code is asked for it, and receipts, vouchers and the tax-paid proof come only once the test has
 * marked that payment paid in the stand-in.
 */
class SwTaxDomainServicesTest extends HlwSpringTest {

    /**
     * Acceptance number shared by every seeded row and every request; the StandIn orders are keyed
     * by it as well.
     */
    private static final String SLBH = "SW-SL1";

    @Autowired
    private SwPayHqJsmxDomainService jsmx;
    @Autowired
    private SwPayDomainService pay;
    @Autowired
    private SwJkztTzDomainService jkztTz;
    @Autowired
    private SwDzspDomainService dzsp;
    @Autowired
    private SwWspzDomainService wspz;
    @Autowired
    private SwWsxxDomainService wsxx;
    @Autowired
    private SwQslxdDomainService qslxd;
    @Autowired
    private SwSkbwNoticeDomainService skbw;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Base URL handed to StandIn for reading and changing the records kept by the external
     * service.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;
    /**
     * Root folder for attachment files, fjxx when unset; the tests read files back at
     * fjxxRoot/slbh/fjid/fjmc.
     */
    @Value("${fjxx.root:fjxx}")
    private String fjxxRoot;

    @BeforeEach
    void setUp() {
        // Cleared before each test, so the counts, sums and nCopies checks below see only this
        // test's rows.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_sf_jfjsxx", "hlw_sqxx_sf_jsxx", "hlw_sqxx_sf_jsmx",
                "hlw_sqxx_swxx", "hlw_sqxx_sjclxx", "hlw_sqxx_qsmzq"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh) values ('SQ1', ?)", SLBH);
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh) values ('SLID1', ?)", SLBH);
        jdbc.update("insert into hlw_sqxx_sf_jfjsxx(jfjsid, slbh, qlrlbdm) values ('JS1', ?, '1')", SLBH);
        jdbc.update("insert into hlw_sqxx_sf_jsxx(jsid, jfjsid, qlrlbdm) values ('S1', 'JS1', '1')");
        // Existing detail of 9000 under tax row S1; the first test expects S1 to be gone after the
        // fetch.
        jdbc.update("insert into hlw_sqxx_sf_jsmx(jsmxid, jsid, nsrsbh, sjnse) values ('MX1', 'S1', '320102199001010011', 9000)");
        // Two taxpayers of SQ1, both with swztdm 1; the receipt and declaration tests expect both
        // rows to change, so the two-row checks depend on exactly these rows.
        jdbc.update("insert into hlw_sqxx_swxx(id, slbh, sqid, nsrsbh, swztdm) values ('W1', ?, 'SQ1', '320102199001010011', '1'),"
                + " ('W2', ?, 'SQ1', '320102198502020022', '1')", SLBH, SLBH);
        LysjRows.put(jdbc, "lysjdm.sw.jsmx", "swHqJsmxEvent");
        LysjRows.put(jdbc, "lysjdm.sw.pay", "swPayEvent");
        LysjRows.put(jdbc, "lysjdm.sw.jkzttz", "swJkztTzEvent");
        LysjRows.put(jdbc, "lysjdm.sw.dzsp", "swDzspEvent");
        LysjRows.put(jdbc, "lysjdm.sw.wspz", "swWspzEvent");
        LysjRows.put(jdbc, "lysjdm.sw.wsxx", "swWsxxEvent");
        LysjRows.put(jdbc, "lysjdm.sw.qslxd", "swQslxdEvent");
        LysjRows.put(jdbc, "lysjdm.sw.skbw", "swSkbwNoticeEvent");
        // orders the stand-in kept for this acceptance number in earlier runs no longer count
        StandIn.update(serverUrl, "order", "nwslbh", SLBH, new JSONObject().fluentPut("jfzt", "4"));
    }

    /**
     * Builds an application header that matches the seeded SQ1 row, for the requests that carry a
     * GxYySqxx.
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
        // The actual message is passed as the failure text, so a wrong reason shows what was
        // returned.
        assertTrue(e.getMessage().contains(reason), e.getMessage());
    }

    /** Fetches the assessed tax; returns the id of the deed-tax item of the first taxpayer (9000 assessed). */
    private String deedTaxItem() {
        SwHqJsmxModel p = new SwHqJsmxModel();
        p.setLysjdm("lysjdm.sw.jsmx");
        p.setSlbh(SLBH);
        p.setQlrlb("1");
        p.setGxYySqxx(sqxx());
        jsmx.event(p);
        // Finds the item by the first taxpayer's number and detail type 10119 among the rows the
        // fetch wrote; queryForObject fails unless exactly one row matches.
        return jdbc.queryForObject("select jsmxid from hlw_sqxx_sf_jsmx where nsrsbh = '320102199001010011' and mxzldm = '10119'", String.class);
    }

    /**
     * hsmxid names the tax item to pay; the pay test later sets it to NONE to reach the not-found
     * path.
     */
    private SwPayParamsModel payParams(String hsmxid) {
        SwPayParamsModel p = new SwPayParamsModel();
        p.setLysjdm("lysjdm.sw.pay");
        p.setSlbh(SLBH);
        p.setHsmxid(hsmxid);
        return p;
    }

    /** Asks the deed-tax item's payment code; returns its tax receipt number. */
    private String payCode() {
        // The fetch must run first, because the item id exists only after it.
        return pay.event(payParams(deedTaxItem())).getDzsphm();
    }

    /**
     * Until an order is marked paid here, the receipt, voucher and declaration-by-payment steps
     * see it as unpaid and the first two fail with 3013.
     */
    private void paid(String dzsphm) {
        StandIn.update(serverUrl, "order", "dzsphm", dzsphm, new JSONObject().fluentPut("jfzt", "1"));
    }

    @Test
    void taxDetailsReplaceThePayersAssessedTax() {
        SwHqJsmxModel p = new SwHqJsmxModel();
        p.setLysjdm("lysjdm.sw.jsmx");
        p.setSlbh(SLBH);
        p.setQlrlb("1");
        p.setGxYySqxx(sqxx());

        jsmx.event(p);

        // After the fetch, S1 is removed and new rows are written: 12150 in assessed totals with
        // wsztdm 2, 12000 in unpaid actual amounts, and 3 detail rows.
        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_sqxx_sf_jsxx where jsid = 'S1'", Integer.class));
        assertEquals(12150.0, jdbc.queryForObject("select sum(ynsehj) from hlw_sqxx_sf_jsxx where jfjsid = 'JS1' and wsztdm = '2'", Double.class));
        assertEquals(12000.0, jdbc.queryForObject("select sum(sjnse) from hlw_sqxx_sf_jsmx where jkztdm = '0' and sjnse is not null", Double.class));
        assertEquals(3, jdbc.queryForObject("select count(*) from hlw_sqxx_sf_jsmx", Integer.class));
        // Payer category 2 has no settlement in setUp, so the same request then fails with 3013.
        p.setQlrlb("2");
        fails("3013", "未查询到该收费收税信息", () -> jsmx.event(p));
    }

    @Test
    void paymentCodeOfATaxItemIsKeptUnpaid() {
        SwPayParamsModel p = payParams(deedTaxItem());

        SwPayResultModel result = pay.event(p);

        // The amount due is the 9000 of the deed-tax item and 0000 marks success; the local row
        // and the StandIn order both stay unpaid at 0.
        assertEquals("9000", result.getKkje());
        assertEquals("0000", result.getCode());
        Map<String, Object> item = jdbc.queryForMap("select dzsphm, jkztdm from hlw_sqxx_sf_jsmx where jsmxid = ?", p.getHsmxid());
        assertEquals(result.getDzsphm(), item.get("dzsphm"));
        assertEquals("0", item.get("jkztdm"));
        assertEquals("0", StandIn.records(serverUrl, "order", "dzsphm", result.getDzsphm()).getJSONObject(0).getString("jfzt"));
        // An unknown item id ends in 2004.
        p.setHsmxid("NONE");
        fails("2004", "未查询到核税明细信息", () -> pay.event(p));
    }

    @Test
    void paymentNoticeOfATaxReceiptIsCheckedWithTheBureau() {
        String dzsphm = payCode();
        SjkDTO sjk = new SjkDTO();
        sjk.setSphm(dzsphm);
        sjk.setJkzt("1");
        TsjkModel p = new TsjkModel();
        p.setLysjdm("lysjdm.sw.jkzttz");
        p.setSlbh(SLBH);
        p.setSjkList(Collections.singletonList(sjk));

        // The notice says jkzt 1, yet before payment jkztdm stays 0; only after the StandIn order
        // is paid does the same notice set it to 1.
        jkztTz.event(p);
        assertEquals("0", jdbc.queryForObject("select jkztdm from hlw_sqxx_sf_jsmx where dzsphm = ?", String.class, dzsphm));
        paid(dzsphm);
        jkztTz.event(p);
        assertEquals("1", jdbc.queryForObject("select jkztdm from hlw_sqxx_sf_jsmx where dzsphm = ?", String.class, dzsphm));

        // A receipt number the bureau does not know gives 5002.
        sjk.setSphm("SP-NONE");
        fails("5002", "未查询到税票", () -> jkztTz.event(p));
    }

    @Test
    void taxReceiptIsIssuedOncePaid() {
        String dzsphm = payCode();
        SwDzspParamsModel p = new SwDzspParamsModel();
        p.setLysjdm("lysjdm.sw.dzsp");
        p.setSlbh(SLBH);
        p.setSphm(dzsphm);
        p.setGxYySqxx(sqxx());

        // Before payment the receipt job fails with 3013 and no tax record gets an xtsphm.
        fails("3013", "税款未缴纳", () -> dzsp.event(p));
        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_sqxx_swxx where xtsphm is not null", Integer.class));

        paid(dzsphm);
        dzsp.event(p);

        // After payment each of the two tax records has its own receipt number, and the StandIn
        // voucher for each number points back to the same payment receipt number.
        List<String> xtsphm = jdbc.queryForList("select xtsphm from hlw_sqxx_swxx order by id", String.class);
        assertEquals(2, xtsphm.size());
        for (String number : xtsphm) {
            assertEquals(dzsphm, StandIn.records(serverUrl, "voucher", "xtsphm", number).getJSONObject(0).getString("dzsphm"));
        }
    }

    @Test
    void taxPaidVoucherIsIssuedOncePaid() {
        String dzsphm = payCode();
        SwWspzHqParamsModel p = new SwWspzHqParamsModel();
        p.setLysjdm("lysjdm.sw.wspz");
        p.setSlbh(SLBH);
        p.setSqid("SQ1");
        p.setGxYySqxx(sqxx());

        // Same gate as the receipt: 3013 until paid. Afterwards every tax record holds a voucher
        // number starting with PZ, together with the payment's receipt number.
        fails("3013", "税款未缴纳", () -> wspz.event(p));
        paid(dzsphm);
        wspz.event(p);

        for (Map<String, Object> row : jdbc.queryForList("select pzhm, dzsphm from hlw_sqxx_swxx")) {
            assertTrue(String.valueOf(row.get("pzhm")).startsWith("PZ"));
            assertEquals(dzsphm, row.get("dzsphm"));
        }
    }

    @Test
    void taxPaidProofIsKeptAsAnAttachment() throws IOException {
        // The order is marked paid before the request, which needs only lysjdm and sqid.
        paid(payCode());
        SwWsxxHqParamsModel p = new SwWsxxHqParamsModel();
        p.setLysjdm("lysjdm.sw.wsxx");
        p.setSqid("SQ1");

        SwWsxxHqResultModel result = wsxx.event(p);

        // The attachment row matches the result's id and name and has type 100001; the file starts
        // with its title, the acceptance number, a name and the amount 9000.
        Map<String, Object> fj = jdbc.queryForMap("select * from hlw_sqxx_sjclxx where sqid = 'SQ1'");
        assertEquals(result.getFjid(), fj.get("sjclxxid"));
        assertEquals(result.getFjmc(), fj.get("fjmc"));
        assertEquals("100001", fj.get("fjlxdm"));
        String text = new String(Files.readAllBytes(Paths.get(fjxxRoot, SLBH, result.getFjid(), result.getFjmc())), StandardCharsets.UTF_8);
        assertTrue(text.startsWith("完税证明 " + SLBH + " 张三 9000"));
        // An unknown sqid gives 2004.
        p.setSqid("NONE");
        fails("2004", "未查询到该申请信息", () -> wsxx.event(p));
    }

    @Test
    void deedTaxContactSheetIsKeptAsAnAttachment() throws IOException {
        SwQslxdHqParamsModel p = new SwQslxdHqParamsModel();
        p.setLysjdm("lysjdm.sw.qslxd");
        p.setSlbh(SLBH);
        p.setSqid("SQ1");

        // No payment is needed here; the sheet is stored as an attachment of type 1031 whose text
        // starts with its title and the acceptance number.
        qslxd.event(p);

        Map<String, Object> fj = jdbc.queryForMap("select * from hlw_sqxx_sjclxx where sqid = 'SQ1'");
        assertEquals("1031", fj.get("fjlxdm"));
        String text = new String(Files.readAllBytes(Paths.get(fjxxRoot, SLBH, (String) fj.get("sjclxxid"), (String) fj.get("fjmc"))),
                StandardCharsets.UTF_8);
        assertTrue(text.startsWith("契税联系单 " + SLBH));
        // An acceptance number with no tax data gives 5002.
        p.setSlbh("SW-NONE");
        fails("5002", "未查询到该受理编号的核税信息", () -> qslxd.event(p));
    }

    @Test
    void declarationNoticeKeepsTheStateTheBureauConfirms() {
        SwSkbwNoticeModel p = new SwSkbwNoticeModel();
        p.setLysjdm("lysjdm.sw.skbw");
        p.setSlbh(SLBH);
        p.setSwzt("8");

        // State 8 is refused with 3013 and both records keep swztdm 1. State 2 is then accepted
        // and set on both records, and the test pays before asking for state 3.
        fails("3013", "申报状态不符", () -> skbw.event(p));
        assertEquals(Collections.nCopies(2, "1"), jdbc.queryForList("select swztdm from hlw_sqxx_swxx", String.class));
        p.setSwzt("2");
        assertTrue(skbw.event(p).getResultStr().contains("已核税"));
        assertEquals(Collections.nCopies(2, "2"), jdbc.queryForList("select swztdm from hlw_sqxx_swxx", String.class));
        paid(payCode());
        p.setSwzt("3");
        skbw.event(p);
        assertEquals(Collections.nCopies(2, "3"), jdbc.queryForList("select swztdm from hlw_sqxx_swxx", String.class));

        // With no tax records left, the notice fails with 3013.
        jdbc.update("delete from hlw_sqxx_swxx");
        fails("3013", "未查询到该税务信息", () -> skbw.event(p));
    }
}
