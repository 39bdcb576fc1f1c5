package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.dto.sw.hs.SwHsRwjsHouseDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The tax-check services, run with the parameter-assembly step (the steps that call the tax system cannot run here). */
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

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_xt_sqlx", "hlw_sqxx_swxx", "hlw_sqxx_qlrxx",
                "hlw_sqxx_htxx", "hlw_sqxx_fwxx", "hlw_sqxx_qsmzq"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfdy) values ('X1', '200', '0')");
        jdbc.update("insert into hlw_sqxx_swxx(id, slbh, sqid, zsswjgdm) values ('W1', 'SL1', 'SQ1', 'TAX1')");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrzjh, qlrlxdm, gyfsdm) values "
                + "('Q2', 'SL1', 'SQ1', 'Seller', 'S-ID', '2', '0'), ('Q1', 'SL1', 'SQ1', 'Buyer', 'B-ID', '1', '0')");
        jdbc.update("insert into hlw_sqxx_htxx(htid, sqid, slbh, jyfsdm) values ('H1', 'SQ1', 'SL1', '1')");
        jdbc.update("insert into hlw_sqxx_fwxx(fwid, sqid, jzmj) values ('F1', 'SQ1', '90')");
        for (String jddm : new String[]{"3001", "3002", "3003", "3004"}) {
            jdbc.update("insert into hlw_sqxx_qsmzq(qsmzqid, slbh, jddm, jdztdm) values (?, 'SL1', ?, '0')", "J" + jddm, jddm);
        }
        LysjRows.put(jdbc, "lysjdm.sw", "swHsClfAssembleParamsEvent");
        jdbc.update("update hlw_xt_lydz set lydzmc = 'Assemble' where lydzid like 'lysjdm.sw-%'");
        application(null);
    }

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

    private SwHsParamsModel params(boolean withApplication) {
        SwHsParamsModel p = new SwHsParamsModel();
        p.setLysjdm("lysjdm.sw");
        p.setSlbh("SL1");
        if (withApplication) {
            p.setGxYySqxx(sqxxRepository.get("SQ1"));
        }
        return p;
    }

    private String jdzt(String jddm) {
        return jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where slbh = 'SL1' and jddm = ?", String.class, jddm);
    }

    @Test
    void taxCheckAssemblesTheExistingHouseRequestFromTheApplication() {
        SwHsParamsModel p = params(false);
        hsService.event(p);

        assertEquals("2", p.getZlfclfbz());
        assertEquals("320102", p.getQydm());
        assertEquals(1, p.getRwjshouselist().size());
        SwHsRwjsHouseDTO house = p.getRwjshouselist().get(0);
        // rights holders before obligors, the first one flagged as main owner
        assertEquals("Buyer", house.getJyfxx().get(0).getNsrmc());
        assertEquals("Seller", house.getJyfxx().get(1).getNsrmc());
        assertEquals("SL1", house.getHousevo().get(0).getSjbh());
        assertEquals("320102", house.getFyjbxx().get(0).getXzqhszdm());
        assertEquals("1", jdbc.queryForObject("select zcqrbz from hlw_sqxx_qlrxx where qlrid = 'Q1'", String.class));
        assertEquals("1", jdzt("3001"));
    }

    @Test
    void taxCheckSkipsPaidApplicationsAndRecordsFailures() {
        application("3");
        SwHsParamsModel paid = params(false);
        hsService.event(paid);
        assertNull(paid.getRwjshouselist());
        assertEquals("0", jdzt("3001"));

        application(null);
        jdbc.update("delete from hlw_sqxx_swxx");
        BizException e = assertThrows(BizException.class, () -> hsService.event(params(false)));
        assertEquals("3013", e.getCode());
        assertEquals("2", jdzt("3001"));

        SwHsParamsModel none = params(false);
        none.setSlbh("SL-NONE");
        assertEquals("2004", assertThrows(BizException.class, () -> hsService.event(none)).getCode());
    }

    @Test
    void declarationFetchMarksItsNodeAndNamesTheFailingStep() {
        SwHsParamsModel p = params(true);
        hqSbxxService.event(p);
        assertEquals(1, p.getRwjshouselist().size());
        assertEquals("1", jdzt("3002"));

        jdbc.update("delete from hlw_sqxx_swxx");
        BizException e = assertThrows(BizException.class, () -> hqSbxxService.event(params(true)));
        assertEquals("3013", e.getCode());
        assertTrue(e.getMessage().startsWith("Assemble"));
        assertEquals("2", jdzt("3002"));
    }

    @Test
    void declarationConfirmMarksItsNodeAndSkipsTheSignNode() {
        SwHsParamsModel p = params(true);
        qrSbxxService.event(p);
        assertEquals(1, p.getRwjshouselist().size());
        assertEquals("1", jdzt("3004"));
        assertEquals("4", jdzt("3003"));

        jdbc.update("delete from hlw_sqxx_swxx");
        assertEquals("3013", assertThrows(BizException.class, () -> qrSbxxService.event(params(true))).getCode());
        assertEquals("2", jdzt("3004"));
    }
}
