/*
 * Exercises the service that assembles payment details for one acceptance number. setUp clears the
 * fee, tax and payer tables and ties the code lysjdm.sw.jfmx to swJfmxAssembleJfmxEvent through
 * LysjRows.put. It then seeds one settlement JS1 holding one fee F1 with two items, one tax row
 * and one payer, and saves application SQ1 with acceptance number SL1. Each test builds its
 * request with params, then checks either the nested result or the error code for a payer type
 * that does not match, a removed application, or a code that is not registered.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SwJfmxDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SwJfmxDomainService service;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Every listed table is emptied before each test, so the sizes asserted below count only
        // the rows inserted here.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_xt_sqlx", "hlw_sqxx_sf_jfjsxx", "hlw_sqxx_sf_jfxx",
                "hlw_sqxx_sf_jfmx", "hlw_sqxx_sf_jsxx", "hlw_sqxx_sf_jkrxx"}) {
            jdbc.update("delete from " + t);
        }
        LysjRows.put(jdbc, "lysjdm.sw.jfmx", "swJfmxAssembleJfmxEvent");
        // Only item type X1 gets a row here; the second fee item uses X2, and the first test still
        // expects both items in the result.
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfdy) values ('X1', '200', '0')");
        // Settlement JS1 is for payer category '1', so a request with jkrlxdm '2' finds nothing
        // and ends in 2004 in the second test.
        jdbc.update("insert into hlw_sqxx_sf_jfjsxx(jfjsid, slbh, qlrlbdm, jfztdm) values ('JS1', 'SL1', '1', '0')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid) values ('F1', 'JS1', 'SQ1')");
        // Two items under fee F1, which gives the size 2 asserted for getBdcSlSfxmDOS.
        jdbc.update("insert into hlw_sqxx_sf_jfmx(jfmxid, jfid, sfxmdm) values ('M1', 'F1', 'X1'), ('M2', 'F1', 'X2')");
        jdbc.update("insert into hlw_sqxx_sf_jsxx(jsid, jfjsid) values ('S1', 'JS1')");
        jdbc.update("insert into hlw_sqxx_sf_jkrxx(jkrid, jfjsid, jkrmc) values ('K1', 'JS1', 'Buyer')");
        // Application SQ1 links to the settlement by slbh SL1; once the second test deletes it,
        // the same request fails with 2004.
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSqdjlx("200");
        sqxx.setSlzt(16);
        sqxxRepository.save(sqxx);
    }

    /**
     * lysjdm picks the registered event, slbh the application, and jkrlxdm the payer category that
     * must match qlrlbdm.
     */
    private SwJfmxModel params(String slbh, String jkrlxdm) {
        SwJfmxModel p = new SwJfmxModel();
        p.setLysjdm("lysjdm.sw.jfmx");
        p.setSlbh(slbh);
        p.setJkrlxdm(jkrlxdm);
        return p;
    }

    @Test
    void paymentDetailsNestFeesTaxesAndPayersOfTheApplication() {
        List<SwJfmxResultModel> result = service.event(params("SL1", "1"));

        // One result for SL1, holding one fee with two items, one tax row and one payer, exactly
        // the rows seeded in setUp.
        assertEquals(1, result.size());
        SwJfmxResultModel r = result.get(0);
        assertEquals("SL1", r.getSlbh());
        assertEquals(1, r.getBdcSfxxDTOS().size());
        assertEquals(2, r.getBdcSfxxDTOS().get(0).getBdcSlSfxmDOS().size());
        assertEquals(1, r.getBdcSwxxDTOS().size());
        assertEquals(1, r.getBdcSlSqrDOS().size());
    }

    @Test
    void otherPayerTypesAndUnknownApplicationsAreNotFound() {
        // The order matters. Here the application still exists, so 2004 comes from payer type '2'
        // alone. After the deletes, 2004 comes from the missing application. Last, an unregistered
        // lysjdm gives 330002.
        assertEquals("2004", assertThrows(BizException.class, () -> service.event(params("SL1", "2"))).getCode());
        jdbc.update("delete from hlw_sqxx");
        jdbc.update("delete from hlw_sqxx_slxx");
        assertEquals("2004", assertThrows(BizException.class, () -> service.event(params("SL1", "1"))).getCode());
        SwJfmxModel unconfigured = params("SL1", "1");
        unconfigured.setLysjdm("lysjdm.sw.none");
        assertEquals("330002", assertThrows(BizException.class, () -> service.event(unconfigured)).getCode());
    }
}
