/*
 * Exercises the fee save service under four flows and the unpaid-charge query under one, all over
 * settlements in hlw_sqxx_sf_jfjsxx and charge records in hlw_sqxx_sf_jfxx. clean seeds
 * application SL-1 with sqid SQ1 and bdcdyh DYH1, and the event helper registers a one-action flow
 * per test. The save tests check that saving settlement SS1 twice keeps one charge record, that a
 * batch re-run with no region fee item reports 未查询到缴费项目配置信息, and that two mortgage applications
 * saved together get a settlement each. The query tests check that records with jfztdm 1 and
 * records outside sfxxidList are left out.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sfxx.model.query.JfmxQueryParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.query.JfmxQueryResultModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxSfxmParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The charge domain services: saving the charge record of a fee settlement and querying the unpaid charges of an slbh.
 */
class SfxxDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SaveSfxxDomainService saveSfxxDomainService;
    @Autowired
    private JfmxQueryDomainService jfmxQueryDomainService;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    /**
     * Used to drop cached type entries and to swap the fzz.sfxmdm setting for the length of one
     * call.
     */
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        // Party, house, type, item and payer tables are not emptied here; the tests that use them
        // delete only their own keys first.
        for (String table : new String[]{"hlw_xt_lysj", "hlw_xt_lydz", "hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_sf_jfxx",
                "hlw_sqxx_sf_jfjsxx"}) {
            jdbc.update("delete from " + table);
        }
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm, bdcdyh) values('SQ1','SL-1','SQLX1','DYH1')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm) values('SLID1','SL-1','SQLX1')");
    }

    /**
     * Registers a flow with one action: for example event("SF_SAVE", "saveWctDjxxEvent") writes
     * action SF_SAVE-0 with that lydzsxl at zxsxh 0 and flow SF_SAVE listing SF_SAVE-0.
     */
    private void event(String lysjdm, String bean) {
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzmc, lydzsxl, zxsxh) values(?,?,?,0)", lysjdm + "-0", bean, bean);
        jdbc.update("insert into hlw_xt_lysj(lysjid, lysjmc, lydzdm_list) values(?,?,?)", lysjdm, lysjdm, lysjdm + "-0");
    }

    @Test
    void saveCreatesOneChargeRecordPerSettlement() {
        event("SF_SAVE", "saveWctDjxxEvent");
        SaveSfxxSfxmParamsModel sfxm = new SaveSfxxSfxmParamsModel();
        sfxm.setYjfr("张三");
        SaveSfxxParamsModel params = new SaveSfxxParamsModel();
        params.setLysjdm("SF_SAVE");
        params.setSlbh("SL-1");
        // sfxxid is not set here; the assertion below reads it back from params, so the service is
        // expected to fill it on the passed object.
        params.setSfssxxid("SS1");
        params.setSfxmList(Collections.singletonList(sfxm));

        assertNotNull(saveSfxxDomainService.event(params));

        // queryForMap fails unless exactly one row matches, so this line also checks that the
        // first save wrote a single record.
        Map<String, Object> row = jdbc.queryForMap("select * from hlw_sqxx_sf_jfxx");
        assertEquals(params.getSfxxid(), row.get("jfid"));
        assertEquals("SS1", row.get("jfjsid"));
        // sqid SQ1 is not in the request; it comes from the sqxx row of SL-1 seeded in clean.
        assertEquals("SQ1", row.get("sqid"));
        assertEquals("0", row.get("jfztdm"));

        // Saving settlement SS1 a second time must leave the record count at 1.
        saveSfxxDomainService.event(params);
        assertEquals(1, jdbc.queryForObject("select count(*) from hlw_sqxx_sf_jfxx", Integer.class));
    }

    @Test
    void jfmxQueryListsTheUnpaidChargesOfTheSettlements() {
        event("SF_JFMX", "jfmxQueryEvent");
        jdbc.update("insert into hlw_sqxx_sf_jfjsxx(jfjsid, slbh, sqid, qlrlbdm, sfyj, zsdwmc) values('SS1','SL-1','SQ1','1','0','不动产中心')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, jfztdm, qlrlbdm) values('JF1','SS1','SQ1','0','1')");
        // JF1 has jfztdm 0 and JF2 jfztdm 1; only JF1 is expected back, so the query keeps the
        // records with jfztdm 0.
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, jfztdm, qlrlbdm) values('JF2','SS1','SQ1','1','1')");
        JfmxQueryParamsModel params = new JfmxQueryParamsModel();
        params.setLysjdm("SF_JFMX");
        params.setSlbh("SL-1");

        List<JfmxQueryResultModel> result = jfmxQueryDomainService.event(params);

        assertEquals(1, result.size());
        // The single result carries SL-1 and the bdcdyh DYH1 of the sqxx row seeded in clean.
        assertEquals("SL-1", result.get(0).getSlbh());
        assertEquals("DYH1", result.get(0).getBdcdyh());
        assertEquals(1, result.get(0).getBdcSfxxDTOS().size());
        assertEquals("JF1", result.get(0).getBdcSfxxDTOS().get(0).getBdcSlSfxxDO().getSfxxid());

        // SL-9 has no settlement, and the failure is checked by its message text rather than a
        // code.
        params.setSlbh("SL-9");
        assertEquals("未查询到该收费收税信息", assertThrows(BizException.class, () -> jfmxQueryDomainService.event(params)).getMessage());
    }

    @Test
    void jfmxQueryKeepsOnlyTheChargesAskedFor() {
        event("SF_JFMX", "jfmxQueryEvent");
        jdbc.update("insert into hlw_sqxx_sf_jfjsxx(jfjsid, slbh, sqid, qlrlbdm, sfyj, zsdwmc) values('SS1','SL-1','SQ1','1','0','不动产中心')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, jfztdm, qlrlbdm) values('JF1','SS1','SQ1','0','1')");
        // Both records have jfztdm 0 here, so the narrowing to JF2 comes from sfxxidList alone.
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, jfztdm, qlrlbdm) values('JF2','SS1','SQ1','0','1')");
        JfmxQueryParamsModel params = new JfmxQueryParamsModel();
        params.setLysjdm("SF_JFMX");
        params.setSlbh("SL-1");
        params.setSfxxidList(Collections.singletonList("JF2"));

        List<JfmxQueryResultModel> result = jfmxQueryDomainService.event(params);

        assertEquals(1, result.get(0).getBdcSfxxDTOS().size());
        assertEquals("JF2", result.get(0).getBdcSfxxDTOS().get(0).getBdcSlSfxxDO().getSfxxid());
    }

    /** A re-run whose fees cannot be built (no fee item of the region) tells its caller, not only the log. */
    @Test
    void pldbFailsWhenTheFeeSheetCannotBeRebuilt() {
        event("SF_PLDB", "autoSaveWctSfxxPldbEvent");
        // These deletes by SQ2 and T-PLDB keys clear rows an earlier run of this test may have
        // left, since clean does not empty these tables.
        jdbc.update("delete from hlw_sqxx_qlrxx where sqid = 'SQ2'");
        jdbc.update("delete from hlw_sqxx_fwxx where sqid = 'SQ2'");
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm = 'T-PLDB'");
        jdbc.update("delete from hlw_xt_sqlx_jfxm_gx where sqlxdm = 'T-PLDB'");
        // Removes the Redis entry keyed by type code T-PLDB, keeping it in step with the
        // hlw_xt_sqlx row rewritten next.
        redisRepository.del("GX_YY_ZD_SQLX:T-PLDB");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfjf) values ('T-PLDB', 'T-PLDB', '0')");
        // The gx row links fee code T-PLDB-DJF to T-PLDB for qlrlxdm 1 and fwytdm 10, matching
        // party Q2 and ghytdm of FW2, but no hlw_xt_jfxm row is added for that code in region
        // 320102.
        jdbc.update("insert into hlw_xt_sqlx_jfxm_gx(id, sfxmdm, sqlxdm, qlrlxdm, fwytdm) values ('T-PLDB-G1', 'T-PLDB-DJF', 'T-PLDB', '1', '10')");
        jdbc.update("insert into hlw_sqxx_fwxx(fwid, sqid, ghytdm) values ('FW2', 'SQ2', '10')");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, slbh, qlrmc, qlrzjh, qlrlxdm) values ('Q2', 'SQ2', 'SL-2', '李四', '320102199001010012', '1')");
        // Application SQ2 of SL-2 is saved through the repository with type T-PLDB and qydm
        // 320102, the region the fee lookup has nothing for.
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ2");
        sqxx.setSlbh("SL-2");
        sqxx.setSqlx("T-PLDB");
        sqxx.setSqdjlx("T-PLDB");
        sqxx.setQydm("320102");
        sqxxRepository.save(sqxx);
        // Settlement SS2 with one record JF3 at jfztdm 0 gives the re-run an existing sheet of
        // SL-2 to rebuild.
        jdbc.update("insert into hlw_sqxx_sf_jfjsxx(jfjsid, slbh, qlrlbdm, jfztdm, sfyj) values('SS2','SL-2','1','0','0')");
        jdbc.update("insert into hlw_sqxx_sf_jfxx(jfid, jfjsid, sqid, jfztdm, qlrlbdm) values('JF3','SS2','SQ2','0','1')");
        SaveSfxxParamsModel params = new SaveSfxxParamsModel();
        params.setLysjdm("SF_PLDB");
        params.setSlbh("SL-2");

        // The failure must reach the caller as a BizException carrying this message, not end in
        // the log.
        assertEquals("未查询到缴费项目配置信息", assertThrows(BizException.class, () -> saveSfxxDomainService.event(params)).getMessage());
    }

    /** Two land mortgages charged in one run keep a charge party each. */
    @Test
    void dyGivesEachLandMortgageItsOwnChargeParty() {
        event("SF_DY", "autoSaveWctSfxxForDyEvent");
        jdbc.update("delete from hlw_sqxx_qlrxx where sqid in ('SQ3', 'SQ4')");
        jdbc.update("delete from hlw_sqxx_sf_jkrxx where sqid in ('SQ3', 'SQ4')");
        jdbc.update("delete from hlw_sqxx_sf_jfmx");
        // Type T-DY is rewritten with sfjf 1 and sfdy 1 after its Redis entry is dropped, and fee
        // item T-DY-DJF for region 320102 has bz 80 and zsdwdm ZS1.
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm = 'T-DY'");
        jdbc.update("delete from hlw_xt_jfxm where sfxmdm = 'T-DY-DJF'");
        redisRepository.del("GX_YY_ZD_SQLX:T-DY");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfjf, sfdy) values ('T-DY', 'T-DY', '1', '1')");
        jdbc.update("insert into hlw_xt_jfxm(jfxmid, qxdm, sfxmdm, sfxmmc, bz, zsdwdm) values ('T-DY-DJF', '320102', 'T-DY-DJF', '登记费', '80', 'ZS1')");
        // For n 3 and 4 this makes SL-3 with SQ3 and SL-4 with SQ4, each with bdclx 500 and one
        // party of qlrlxdm 3 with the same name and id number, so the counts below check that a
        // shared party still leaves separate settlements.
        for (String n : new String[]{"3", "4"}) {
            jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, slbh, qlrmc, qlrzjh, qlrlxdm) values (?, ?, ?, '某银行', '91320100000000000X', '3')",
                    "Q" + n, "SQ" + n, "SL-" + n);
            GxYySqxx sqxx = new GxYySqxx();
            sqxx.setSqid("SQ" + n);
            sqxx.setSlbh("SL-" + n);
            sqxx.setSqlx("T-DY");
            sqxx.setSqdjlx("T-DY");
            sqxx.setBdclx("500");
            sqxx.setQydm("320102");
            sqxxRepository.save(sqxx);
        }
        // The current fzz.sfxmdm value is kept so the finally block can put it back after the
        // setting points at T-DY-DJF for this call.
        Object fzz = redisRepository.get("fzz.sfxmdm");
        redisRepository.set("fzz.sfxmdm", "T-DY-DJF");
        SaveSfxxParamsModel params = new SaveSfxxParamsModel();
        params.setLysjdm("SF_DY");
        // slbhList replaces slbh, so one call saves both applications.
        params.setSlbhList(Arrays.asList("SL-3", "SL-4"));
        try {
            saveSfxxDomainService.event(params);
        } finally {
            // The restore runs even if the save throws, and a missing earlier value is written
            // back as an empty string.
            redisRepository.set("fzz.sfxmdm", fzz == null ? "" : fzz);
        }

        // Two distinct non-empty jfjsid values in each table mean SL-3 and SL-4 each got a
        // settlement and each application's records point at its own; the jfjsid <> '' filter
        // keeps blank ids out of the count.
        assertEquals(2, jdbc.queryForObject("select count(distinct jfjsid) from hlw_sqxx_sf_jfjsxx where slbh in ('SL-3', 'SL-4') and jfjsid <> ''", Integer.class));
        assertEquals(2, jdbc.queryForObject("select count(distinct jfjsid) from hlw_sqxx_sf_jfxx where sqid in ('SQ3', 'SQ4') and jfjsid <> ''", Integer.class));
    }
}
