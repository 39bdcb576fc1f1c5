/*
 * Drives three fee services over one seeded application SL-1. The save service writes item rows
 * and a payer row for charge record JF1 of settlement SS1, the detail service reads the settlement
 * back with its payers, payment code and payment link, and the delete service removes one item by
 * its id. setUp empties every table the three touch and seeds the application, SS1 and JF1, and
 * each test registers its own flow with LysjRows.put before calling. An empty lysjdm gives 330001
 * and an unregistered one 330002.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailResultModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxSfxmParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SfxxDeleteParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Fee items saved for the charge records of an slbh, the fee detail read back, and an item deleted.
 */
class SfxxDetailDeleteDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SaveSfxxDomainService saveService;
    @Autowired
    private SfxxDetailDomainService detailService;
    @Autowired
    private SfxxDeleteDomainService deleteService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Emptying the flow tables too means only the flow each test registers can be found.
        for (String t : new String[]{"hlw_xt_lysj", "hlw_xt_lydz", "hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_xt_jfxm",
                "hlw_sqxx_sf_jfjsxx", "hlw_sqxx_sf_jfxx", "hlw_sqxx_sf_jfmx", "hlw_sqxx_sf_jkrxx"}) {
            jdbc.update("delete from " + t);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values ('SQ1', 'SL-1', 'SQLX1')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, qxdm) values ('SLID1', 'SL-1', 'SQLX1', '340100')");
        // SS1 and JF1 share sqid SQ1 and qlrlbdm 1, JF1 hangs off SS1 through jfjsid, and JF1
        // carries the payment code JK1 and the link that the detail test reads back.
        jdbc.update("insert into hlw_sqxx_sf_jfjsxx(jfjsid, slbh, sqid, qlrlbdm, qxdm, jfztdm, sfyj) values ('SS1', 'SL-1', 'SQ1', '1', '340100', '0', '0')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, jfztdm, qlrlbdm, jfsbm, jfsewmurl) values ('JF1', 'SS1', 'SQ1', '0', '1', 'JK1', 'http://pay/JF1')");
    }

    @Test
    void feeSaveWritesTheItemsOfTheChargeRecordsOfTheSlbh() {
        // Fee item X1 maps sfxmdm DJF in region 340100, the qxdm of SL-1, and party q1 of SQ1 is
        // the source of the payer row asserted below.
        jdbc.update("insert into hlw_xt_jfxm(jfxmid, qxdm, sfxmdm, sfxmmc) values ('X1', '340100', 'DJF', 'Fee')");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrzjh, qlrlxdm) values ('q1', 'SQ1', 'A', 'Z1', '1')");
        LysjRows.put(jdbc, "SF_JFXX", "saveWctJfxxEvent");
        SaveSfxxSfxmParamsModel sfxm = new SaveSfxxSfxmParamsModel();
        sfxm.setSfxmdm("DJF");
        sfxm.setHsje("80");
        SaveSfxxParamsModel params = new SaveSfxxParamsModel();
        params.setLysjdm("SF_JFXX");
        params.setSlbh("SL-1");
        // sfxxid names the existing charge record JF1, so the saved item rows are expected under
        // jfid JF1.
        params.setSfxxid("JF1");
        params.setSfxmList(Collections.singletonList(sfxm));

        saveService.event(params);

        assertEquals("DJF", jdbc.queryForObject("select sfxmdm from hlw_sqxx_sf_jfmx where jfid = 'JF1'", String.class));
        // The payer row is keyed by settlement SS1 rather than by JF1, and its jkrmc A is the
        // qlrmc of party q1.
        assertEquals("A", jdbc.queryForObject("select jkrmc from hlw_sqxx_sf_jkrxx where jfjsid = 'SS1'", String.class));
    }

    @Test
    void detailReadsTheSettlementsOfTheSlbhWithTheirPayersAndPaymentCodes() {
        jdbc.update("insert into hlw_sqxx_sf_jkrxx(jkrid, jkrmc, zjh, jfjsid, sqid) values ('R1', 'A', 'Z1', 'SS1', 'SQ1')");
        LysjRows.put(jdbc, "SF_DETAIL", "sfxxDetailEvent");
        SfxxDetailParamsModel params = new SfxxDetailParamsModel();
        params.setLysjdm("SF_DETAIL");
        params.setSlbh("SL-1");

        SfxxDetailResultModel result = detailService.event(params);

        assertEquals(1, result.getSfssxxList().size());
        assertEquals("SS1", result.getSfssxxList().get(0).getSfssxxid());
        // qydm is expected to carry the qxdm 340100 of settlement SS1.
        assertEquals("340100", result.getSfssxxList().get(0).getQydm());
        assertEquals("A", result.getSfssxxList().get(0).getSqrList().get(0).getSqrmc());
        // jksbm and the jfurl of the payment code list are expected to be jfsbm and jfsewmurl of
        // JF1.
        assertEquals("JK1", result.getJksbm());
        assertEquals("http://pay/JF1", result.getJfewmList().get(0).getJfurl());

        // An empty lysjdm fails with 330001, a different code from the 330002 an unregistered code
        // gives in the delete test.
        params.setLysjdm("");
        assertEquals("330001", assertThrows(BizException.class, () -> detailService.event(params)).getCode());
    }

    @Test
    void deleteRemovesTheFeeItem() {
        // Two items under JF1 let the check show that only the named one is removed.
        jdbc.update("insert into hlw_sqxx_sf_jfmx(jfmxid, jfid, sfxmdm) values ('M1', 'JF1', 'DJF'), ('M2', 'JF1', 'GBF')");
        LysjRows.put(jdbc, "SF_DELETE", "sfxxDeleteJfxxEvent");
        SfxxDeleteParamsModel params = new SfxxDeleteParamsModel();
        params.setLysjdm("SF_DELETE");
        // jfxxid carries the jfmxid of the item, M1, not the id of the charge record.
        params.setJfxxid("M1");

        deleteService.event(params);
        assertEquals(Collections.singletonList("M2"), jdbc.queryForList("select jfmxid from hlw_sqxx_sf_jfmx", String.class));

        // SF_NONE has no flow row, so the same request now fails with 330002.
        params.setLysjdm("SF_NONE");
        assertEquals("330002", assertThrows(BizException.class, () -> deleteService.event(params)).getCode());
    }
}
