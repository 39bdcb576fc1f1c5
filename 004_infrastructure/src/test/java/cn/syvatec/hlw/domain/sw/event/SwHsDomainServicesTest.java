/*
 * Each test assembles the parameters from the application in a first step named "Assemble" and
 * then sends them to the tax bureau in a step named "Bureau". setUp seeds application SL1 of type
 * 200 with a tax-office row, a seller and a buyer, a contract, a house, and the tax nodes 3001 to
 * 3004 all at "0". The checks cover the parameters sent, what the bureau keeps, the tax state
 * written back and each node's state. In the tests, fhm "0000" is a pass and "0001" a refusal.
 * Node state "1" is done, "2" failed and "4" skipped, and tax states 6, 7, 2 and 8 follow the
 * declare, fail, fetch and confirm steps.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsRwjsHouseDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The tax-check services, each run with the parameter-assembly step and then its step at the tax bureau's stand-in:
 * the declaration (3001), the fetch of the checked declaration and its form (3002), the taxpayers' confirmation (3004).
 */
class SwHsDomainServicesTest extends HlwSpringTest {

    @Autowired
    private SwHsDomainService hsService;
    @Autowired
    private SwHqSbxxDomainService hqSbxxService;
    @Autowired
    private SwQrSbxxDomainService qrSbxxService;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;
    /**
     * Server address used by declaration() to read back what the bureau kept.
     */
    @Value("${hlw.accept.server.url}")
    private String serverUrl;
    /**
     * Root folder for saved attachments, "fjxx" when the property is unset.
     */
    @Value("${fjxx.root:fjxx}")
    private String fjxxRoot;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_xt_sqlx", "hlw_sqxx_swxx", "hlw_sqxx_qlrxx",
                "hlw_sqxx_htxx", "hlw_sqxx_fwxx", "hlw_sqxx_qsmzq", "hlw_sqxx_sjclxx"}) {
            jdbc.update("delete from " + t);
        }
        // Application type 200 with sfdy "0", which matches sqlx "200" on the saved application.
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfdy) values ('X1', '200', '0')");
        // The tax-office row must exist, because deleting it makes each service fail with 3013.
        jdbc.update("insert into hlw_sqxx_swxx(id, slbh, sqid, zsswjgdm) values ('W1', 'SL1', 'SQ1', 'TAX1')");
        // The seller is inserted before the buyer, so the assertions on party order show that the
        // code sorts them and does not keep row order.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrzjh, qlrlxdm, gyfsdm) values "
                + "('Q2', 'SL1', 'SQ1', 'Seller', 'S-ID', '2', '0'), ('Q1', 'SL1', 'SQ1', 'Buyer', 'B-ID', '1', '0')");
        jdbc.update("insert into hlw_sqxx_htxx(htid, sqid, slbh, jyfsdm) values ('H1', 'SQ1', 'SL1', '1')");
        jdbc.update("insert into hlw_sqxx_fwxx(fwid, sqid, jzmj) values ('F1', 'SQ1', '90')");
        // Each node row starts at "0" so every test can see which node its service moved.
        for (String jddm : new String[]{"3001", "3002", "3003", "3004"}) {
            jdbc.update("insert into hlw_sqxx_qsmzq(qsmzqid, slbh, jddm, jdztdm) values (?, 'SL1', ?, '0')", "J" + jddm, jddm);
        }
        LysjRows.put(jdbc, "lysjdm.sw", "swHsClfAssembleParamsEvent", "swHsEvent");
        LysjRows.put(jdbc, "lysjdm.sw.hqsbxx", "swHsClfAssembleParamsEvent", "swHqSbxxEvent");
        LysjRows.put(jdbc, "lysjdm.sw.qrsbxx", "swHsClfAssembleParamsEvent", "swQrSbxxEvent");
        // The step names show up as the start of error messages, as the fetch test's "Bureau"
        // prefix shows.
        jdbc.update("update hlw_xt_lydz set lydzmc = 'Assemble' where lydzid in ('lysjdm.sw-0', 'lysjdm.sw.hqsbxx-0', 'lysjdm.sw.qrsbxx-0')");
        jdbc.update("update hlw_xt_lydz set lydzmc = 'Bureau' where lydzid in ('lysjdm.sw-1', 'lysjdm.sw.hqsbxx-1', 'lysjdm.sw.qrsbxx-1')");
        application(null);
    }

    /**
     * Replaces the application and its acceptance row and sets the chosen tax state, with null
     * meaning not yet declared.
     */
    private void application(String swzt) {
        jdbc.update("delete from hlw_sqxx");
        jdbc.update("delete from hlw_sqxx_slxx");
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSqlx("200");
        sqxx.setSqdjlx("200");
        sqxx.setBdcdyh("320102001001GB00001F00010001");
        sqxx.setZl("Road 1");
        sqxx.setSlzt(16);
        sqxx.setQydm("320102");
        sqxx.setSwzt(swzt);
        sqxxRepository.save(sqxx);
    }

    /**
     * The fetch and confirm services are given the saved application entity, and the declare
     * service finds it by slbh.
     */
    private SwHsParamsModel params(String lysjdm, boolean withApplication) {
        SwHsParamsModel p = new SwHsParamsModel();
        p.setLysjdm(lysjdm);
        p.setSlbh("SL1");
        if (withApplication) {
            // The read is done at call time, so it picks up jyid and the tax state written by an
            // earlier declare step.
            p.setGxYySqxx(sqxxRepository.get("SQ1"));
        }
        return p;
    }

    private String jdzt(String jddm) {
        return jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where slbh = 'SL1' and jddm = ?", String.class, jddm);
    }

    /** The declaration the bureau keeps under the transaction uuid written back to the application. */
    private JSONObject declaration() {
        return StandIn.records(serverUrl, "sb", "jyuuid", sqxxRepository.get("SQ1").getJyid()).getJSONObject(0);
    }

    @Test
    void taxCheckDeclaresTheExistingHouseAssembledFromTheApplicationAndKeepsTheBureausAnswer() {
        SwHsParamsModel p = params("lysjdm.sw", false);
        // Passing p with no house list lets the assertions below read what the assemble step
        // filled into it.
        assertEquals("0000", hsService.event(p).getFhm());

        assertEquals("2", p.getZlfclfbz());
        assertEquals("320102", p.getQydm());
        assertEquals(1, p.getRwjshouselist().size());
        SwHsRwjsHouseDTO house = p.getRwjshouselist().get(0);
        // rights holders before obligors, the first one flagged as main owner
        assertEquals("Buyer", house.getJyfxx().get(0).getNsrmc());
        assertEquals("Seller", house.getJyfxx().get(1).getNsrmc());
        assertEquals("SL1", house.getHousevo().get(0).getSjbh());
        assertEquals("320102", house.getFyjbxx().get(0).getXzqhszdm());
        // The buyer Q1 is flagged zcqrbz "1" in the database as the main owner.
        assertEquals("1", jdbc.queryForObject("select zcqrbz from hlw_sqxx_qlrxx where qlrid = 'Q1'", String.class));
        JSONObject declared = declaration();
        assertEquals("SL1", declared.getString("sjbh"));
        assertEquals("2", declared.getString("zlfclfbz"));
        assertEquals(2, declared.getJSONArray("jyfxx").size());
        // the house uuid sent (the application id, having no contract number) and the tax state "checking"
        GxYySqxx sqxx = sqxxRepository.get("SQ1");
        assertEquals("SQ1", sqxx.getFwuuid());
        assertEquals("6", sqxx.getSwzt());
        assertEquals("1", jdzt("3001"));
    }

    @Test
    void taxCheckSkipsPaidApplicationsAndRecordsFailures() {
        // Tax state "3" makes the declare step skip, so no houses are assembled and node 3001
        // stays "0".
        application("3");
        SwHsParamsModel paid = params("lysjdm.sw", false);
        hsService.event(paid);
        assertNull(paid.getRwjshouselist());
        assertEquals("0", jdzt("3001"));

        // the bureau fails a declaration that names no transferor: tax state "check failed", nothing kept
        application(null);
        // With the seller gone the declaration names no transferor, and the bureau returns "0001".
        jdbc.update("delete from hlw_sqxx_qlrxx where qlrid = 'Q2'");
        assertEquals("0001", hsService.event(params("lysjdm.sw", false)).getFhm());
        assertEquals("7", sqxxRepository.get("SQ1").getSwzt());
        assertNull(sqxxRepository.get("SQ1").getJyid());
        assertEquals("0", jdzt("3001"));

        // Without the tax-office row the step throws 3013 and node 3001 becomes "2".
        jdbc.update("delete from hlw_sqxx_swxx");
        BizException e = assertThrows(BizException.class, () -> hsService.event(params("lysjdm.sw", false)));
        assertEquals("3013", e.getCode());
        assertEquals("2", jdzt("3001"));

        SwHsParamsModel none = params("lysjdm.sw", false);
        // No application has this acceptance number, so the service throws 2004.
        none.setSlbh("SL-NONE");
        assertEquals("2004", assertThrows(BizException.class, () -> hsService.event(none)).getCode());
    }

    @Test
    void kunshanDeclarationIsKeptByTheBureauThenFetchedAndConfirmedAndOneWithBothPartiesAsBuyersIsRefused() {
        // A second code uses a different assemble step with the same bureau step.
        LysjRows.put(jdbc, "lysjdm.sw.ks", "ksSwHsAssembleParamsEvent", "swHsEvent");
        // This assembly sends htbh "HT1", which then becomes the house uuid.
        jdbc.update("update hlw_sqxx set htbh = 'HT1' where sqid = 'SQ1'");
        assertEquals("0000", hsService.event(params("lysjdm.sw.ks", false)).getFhm());
        JSONObject declared = declaration();
        assertEquals("SL1", declared.getString("sjbh"));
        assertEquals("HT1", declared.getString("htbh"));
        // This assembly lists the seller before the buyer, the reverse of the first assembly.
        assertEquals("Seller", declared.getJSONArray("jyfxx").getJSONObject(0).getString("nsrmc"));
        assertEquals("Buyer", declared.getJSONArray("jyfxx").getJSONObject(1).getString("nsrmc"));
        GxYySqxx sqxx = sqxxRepository.get("SQ1");
        assertEquals("HT1", sqxx.getFwuuid());
        assertEquals("6", sqxx.getSwzt());
        assertEquals("1", jdzt("3001"));
        // Fetch and confirm both run against the declaration kept under the jyid written by the
        // declare step.
        assertEquals("0000", hqSbxxService.event(params("lysjdm.sw.hqsbxx", true)).getFhm());
        assertEquals("0000", qrSbxxService.event(params("lysjdm.sw.qrsbxx", true)).getFhm());
        assertEquals("8", sqxxRepository.get("SQ1").getSwzt());

        application(null);
        // Both parties are made buyers, and the bureau refuses with "0001", state "7" and no jyid.
        jdbc.update("update hlw_sqxx_qlrxx set qlrlxdm = '1' where qlrid = 'Q2'");
        assertEquals("0001", hsService.event(params("lysjdm.sw.ks", false)).getFhm());
        assertEquals("7", sqxxRepository.get("SQ1").getSwzt());
        assertNull(sqxxRepository.get("SQ1").getJyid());
    }

    @Test
    void declarationFetchKeepsTheFormAndMarksItsNodeAndTheBureausRefusalNamesTheFailingStep() throws IOException {
        // Declares first so the bureau holds a declaration for the fetch to find.
        hsService.event(params("lysjdm.sw", false));
        assertEquals("0000", hqSbxxService.event(params("lysjdm.sw.hqsbxx", true)).getFhm());
        assertEquals("2", sqxxRepository.get("SQ1").getSwzt());
        Map<String, Object> fj = jdbc.queryForMap("select * from hlw_sqxx_sjclxx where sqid = 'SQ1'");
        assertEquals("983", fj.get("fjlxdm"));
        // The form is saved at root/slbh/sjclxxid/fjmc, and the names come from the attachment
        // row.
        String form = new String(Files.readAllBytes(Paths.get(fjxxRoot, "SL1", (String) fj.get("sjclxxid"), (String) fj.get("fjmc"))),
                StandardCharsets.UTF_8);
        assertEquals("申报确认单 SL1 Buyer Seller", form);
        assertEquals("1", jdzt("3002"));

        // an application the bureau holds no declaration of
        application(null);
        BizException e = assertThrows(BizException.class, () -> hqSbxxService.event(params("lysjdm.sw.hqsbxx", true)));
        assertEquals("3013", e.getCode());
        assertTrue(e.getMessage().startsWith("Bureau"), e.getMessage());
        assertTrue(e.getMessage().contains("未查询到申报信息"), e.getMessage());
        assertEquals("2", jdzt("3002"));
    }

    @Test
    void declarationConfirmGoesToTheBureauMarksItsNodeAndSkipsTheSignNode() {
        hsService.event(params("lysjdm.sw", false));
        SwHsParamsModel p = params("lysjdm.sw.qrsbxx", true);
        // qrxx is sent as the declaration's nsrqrxx.
        p.setQrxx("Y");
        assertEquals("0000", qrSbxxService.event(p).getFhm());
        assertEquals("Y", declaration().getString("nsrqrxx"));
        assertEquals("8", sqxxRepository.get("SQ1").getSwzt());
        assertEquals("1", jdzt("3004"));
        // A successful confirm also sets node 3003 to "4".
        assertEquals("4", jdzt("3003"));

        // Without the tax-office row the confirm throws 3013 and node 3004 becomes "2".
        jdbc.update("delete from hlw_sqxx_swxx");
        assertEquals("3013", assertThrows(BizException.class, () -> qrSbxxService.event(params("lysjdm.sw.qrsbxx", true))).getCode());
        assertEquals("2", jdzt("3004"));
    }
}
