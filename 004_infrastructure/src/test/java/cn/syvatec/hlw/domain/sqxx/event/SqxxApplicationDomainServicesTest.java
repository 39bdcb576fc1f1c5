/*
 * Each test maps one event code to one action bean with LysjRows.put, calls one domain service,
 * and checks rows in hlw_sqxx, hlw_sqxx_slxx or hlw_sqxx_qsmzq directly. Most start from
 * application SL1 of type 100 at slztdm 16. Every test ends with a bad input, such as a missing or
 * unmapped event code, an unknown slbh or no application entry, and checks the error code.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxDeleteModel;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.djzlcx.SqxxSaveDjzlModel;
import cn.syvatec.hlw.core.domain.sqxx.model.slzt.SlztUpdateParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.update.UpdateByApiParamsModel;
import cn.syvatec.hlw.core.dto.sqxx.push.UpdateSlztDjParamsDTO;
import cn.syvatec.hlw.core.dto.sqxx.save.SqxxSaveDjzlcxResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The application's own jobs: save (read back by SqxxDetailEvent), delete, node status, status by the registry,
 * holder summary and the registration-data query application.
 */
class SqxxApplicationDomainServicesTest extends HlwSpringTest {

    @Autowired
    private SqxxSaveOrUpdateDomainService saveService;
    @Autowired
    private SqxxDetailEvent detailEvent;
    @Autowired
    private SqxxDeleteDomainService deleteService;
    @Autowired
    private SlztUpdateDomainService slztUpdateService;
    @Autowired
    private UpdateSlztDomainService updateSlztService;
    @Autowired
    private UpdateByApiDomainService updateByApiService;
    @Autowired
    private DjzlcxSaveDomainService djzlcxSaveService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Tables are cleared before each test; hlw_pz_pzx is among them because one test refills
        // data through applyDataSql.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_xt_lysj", "hlw_xt_lydz",
                "hlw_pz_pzx", "hlw_sqxx_qsmzq", "hlw_xt_lcbz_lysj_gx"}) {
            jdbc.update("delete from " + t);
        }
    }

    /**
     * Inserts application SQ1/SL1 of type 100 and its acceptance record at slztdm 16.
     */
    private void application() {
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values ('SQ1', 'SL1', '100')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, slztdm) values ('SLID1', 'SL1', '100', 16)");
    }

    private int slzt() {
        return jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class);
    }

    /**
     * Builds a holder whose id number is the name plus "-ZJH", so holders with different names
     * also differ in id.
     */
    private static GxYyQlr qlr(String qlrmc, String qlrlx) {
        GxYyQlr qlr = new GxYyQlr();
        qlr.setQlrmc(qlrmc);
        qlr.setQlrzjh(qlrmc + "-ZJH");
        qlr.setQlrlx(qlrlx);
        return qlr;
    }

    @Test
    void saveStoresTheApplicationWithItsRightHolders() {
        LysjRows.put(jdbc, "lysjdm.sqxx.saveOrUpdate", "sqxxSaveEvent");
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqlx("100");
        sqxx.setZl("Road 1");
        sqxx.setSlzt(16);
        SqxxSaveModel model = new SqxxSaveModel();
        model.setSlbh("SL1");
        model.setSqxx(sqxx);
        model.setQlrList(Arrays.asList(qlr("A", "1"), qlr("B", "2")));

        // Saving twice under the same slbh: the second holder list, only C, replaces A and B,
        // since detail returns one application with one holder while zl and slzt are kept.
        saveService.event(Collections.singletonList(model));
        model.setQlrList(Collections.singletonList(qlr("C", "1")));
        saveService.event(Collections.singletonList(model));

        List<SqxxSaveModel> saved = detailEvent.detail("SL1");
        assertEquals(1, saved.size());
        assertEquals("Road 1", saved.get(0).getSqxx().getZl());
        assertEquals(16, saved.get(0).getSqxx().getSlzt());
        assertEquals(1, saved.get(0).getQlrList().size());
        assertEquals("C", saved.get(0).getQlrList().get(0).getQlrmc());

        // With no application entry the save fails with 3005.
        model.setSqxx(null);
        assertEquals("3005", assertThrows(BizException.class, () -> saveService.event(Collections.singletonList(model))).getCode());
    }

    @Test
    void deleteMarksTheApplicationUserDeleted() {
        application();
        // applyDataSql loads the shipped settings first; after the delete, slztdm goes from 16 to
        // 11.
        applyDataSql();
        LysjRows.put(jdbc, "SQXX_DELETE", "sqxxDeleteEvent");
        SqxxDeleteModel model = new SqxxDeleteModel();
        model.setSlbh("SL1");
        model.setLysjdm("SQXX_DELETE");

        deleteService.event(model);
        assertEquals(11, slzt());

        // An event code with no mapping fails with 1006.
        model.setLysjdm("SQXX_NONE");
        assertEquals("1006", assertThrows(BizException.class, () -> deleteService.event(model)).getCode());
    }

    @Test
    void slztUpdateMarksTheNodeOfTheApplicationDone() {
        application();
        // Node 3001 at status '3' becomes '1', and the result carries jddm 3001 back.
        jdbc.update("insert into hlw_sqxx_qsmzq(qsmzqid, slbh, jddm, fjddm, jdztdm) values ('J1', 'SL1', '3001', '30', '3')");
        LysjRows.put(jdbc, "SLZT_UPDATE", "slztUpdateJdztEvent");
        SlztUpdateParamsModel params = new SlztUpdateParamsModel();
        params.setSlbh("SL1");
        params.setJddm("3001");
        params.setLysjdm("SLZT_UPDATE");

        assertEquals("3001", slztUpdateService.event(params).getJddm());
        assertEquals("1", jdbc.queryForObject("select jdztdm from hlw_sqxx_qsmzq where qsmzqid = 'J1'", String.class));

        // SL9 has no application and fails with 310007.
        params.setSlbh("SL9");
        assertEquals("310007", assertThrows(BizException.class, () -> slztUpdateService.event(params)).getCode());
    }

    @Test
    void updateSlztWritesTheStatusTheRegistrySends() {
        application();
        LysjRows.put(jdbc, "UPDATE_SLZT", "updateSlztDjEvent");
        UpdateSlztDjParamsDTO params = new UpdateSlztDjParamsDTO();
        params.setSlbh("SL1");
        params.setSlzt("7");
        params.setLysjdm("UPDATE_SLZT");

        // The string status '7' is written to slztdm as the number 7.
        updateSlztService.event(params);
        assertEquals(7, slzt());

        // by the registry's number, which the acceptance record keeps
        jdbc.update("update hlw_sqxx_slxx set ywxtslbh = 'DJ-1' where slbh = 'SL1'");
        // The call finds the application through ywxtslbh, writes 8, and sets djslbh DJ-1 on the
        // params object itself.
        params.setSlbh("DJ-1");
        params.setSlzt("8");
        updateSlztService.event(params);
        assertEquals(8, slzt());
        assertEquals("DJ-1", params.getDjslbh());

        // A null event code fails with 330001.
        params.setLysjdm(null);
        assertEquals("330001", assertThrows(BizException.class, () -> updateSlztService.event(params)).getCode());
    }

    @Test
    void updateByApiWritesTheHolderSummaryOfTheApplication() {
        application();
        // These holders are linked by sqid SQ1 only, with no slbh; A is of type '1' and B of type
        // '2'.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrzjh, qlrlxdm) values ('q1', 'SQ1', 'A', 'Z1', '1'), ('q2', 'SQ1', 'B', 'Z2', '2')");
        LysjRows.put(jdbc, "UPDATE_API", "updateByApiQlrxxEvent");
        UpdateByApiParamsModel params = new UpdateByApiParamsModel();
        params.setSlbh("SL1");
        params.setLysjdm("UPDATE_API");

        updateByApiService.event(params);
        // The map's values follow the select order: holder A of type '1' fills qlrmc and qlrzjh,
        // and holder B of type '2' fills ywrmc and ywrzjh.
        assertEquals(Arrays.asList("A", "Z1", "B", "Z2"), Arrays.asList(jdbc.queryForMap(
                "select qlrmc, qlrzjh, ywrmc, ywrzjh from hlw_sqxx where sqid = 'SQ1'").values().toArray()));

        params.setSlbh("SL9");
        // SL9 has no application and fails with 310007.
        assertEquals("310007", assertThrows(BizException.class, () -> updateByApiService.event(params)).getCode());
    }

    @Test
    void djzlcxSaveCreatesADraftApplication() {
        LysjRows.put(jdbc, "DJZLCX", "djzlcxSaveSqxxEvent");
        SqxxSaveDjzlModel params = new SqxxSaveDjzlModel();
        params.setLysjdm("DJZLCX");
        params.setSqlx("900");
        params.setZl("Road 2");
        params.setYwrmc("D");

        // The draft gets a new sqid and slbh, both returned in the result; zl is stored and slztdm
        // starts at 16.
        SqxxSaveDjzlcxResultDTO result = djzlcxSaveService.event(params);
        assertEquals("Road 2", jdbc.queryForObject("select zl from hlw_sqxx where sqid = ? and slbh = ?", String.class, result.getSqid(), result.getSlbh()));
        assertEquals(16, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = ?", Integer.class, result.getSlbh()));

        params.setLysjdm("");
        // An empty event code fails with 330001.
        assertEquals("330001", assertThrows(BizException.class, () -> djzlcxSaveService.event(params)).getCode());
    }
}
