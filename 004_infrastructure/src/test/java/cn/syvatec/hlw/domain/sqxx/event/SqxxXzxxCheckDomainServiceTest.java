/*
 * Checks SqxxXzxxCheckDomainService, which runs the check steps configured for a code and gathers
 * the prompts they return. setUp saves three applications: SQ1 and SQ2 on unit D1/BH1 with status
 * 16, and SQ3 on D2/BH2 with status 7. Each test registers its own code and steps. They cover the
 * duplicate-application alert by unit, the blocking rule by unit number, an unconfigured code, the
 * tax-paid rule driven by the Redis key yc.ddhs.sqlx, and the mortgage-cancellation confirm prompt
 * filled from a template. The Redis key is saved before each test and put back after it.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventResultModel;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SqxxXzxxCheckDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxXzxxCheckDomainService service;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private RedisRepository redisRepository;
    @Autowired
    private JdbcTemplate jdbc;

    /** The shipped (blank) yc.ddhs.sqlx, which a test sets and this puts back. */
    private Object ddhsSqlx;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_pz_pzx"}) {
            jdbc.update("delete from " + t);
        }
        // These deletes target only the fixed ids the mortgage tests insert, so other rows in the
        // same tables stay.
        jdbc.update("delete from hlw_xt_sqlx where sqlxid = 'x-dy'");
        jdbc.update("delete from hlw_sqxx_ql_dyaqxx where dyid = 'x-dy'");
        jdbc.update("delete from hlw_sqxx_qlrxx where qlrid = 'x-q1'");
        // Taken before any test changes the key, so restore can return Redis to its state before
        // the test.
        ddhsSqlx = redisRepository.get("yc.ddhs.sqlx");
        application("SQ1", "SL1", "D1", "BH1", 16);
        application("SQ2", "SL2", "D1", "BH1", 16);
        application("SQ3", "SL3", "D2", "BH2", 7);
    }

    @AfterEach
    void restore() {
        // A key that was absent beforehand is deleted rather than set to null.
        if (ddhsSqlx == null) {
            redisRepository.del("yc.ddhs.sqlx");
        } else {
            redisRepository.set("yc.ddhs.sqlx", ddhsSqlx);
        }
    }

    private void application(String sqid, String slbh, String bdcdyh, String bdcdybh, int slzt) {
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid(sqid);
        sqxx.setSlbh(slbh);
        sqxx.setBdcdyh(bdcdyh);
        sqxx.setBdcdybh(bdcdybh);
        sqxx.setSqlx("100");
        sqxx.setSlzt(slzt);
        sqxxRepository.save(sqxx);
    }

    private SqxxXzxxEventParamsModel params(String lysjdm) {
        SqxxXzxxEventParamsModel p = new SqxxXzxxEventParamsModel();
        p.setLysjdm(lysjdm);
        return p;
    }

    @Test
    void openApplicationsOnAUnitGiveOneAlertAndFinishedOnesNone() {
        LysjRows.put(jdbc, "lysjdm.xzxx", "hlwBdcdyhCfblYzEvent");
        SqxxXzxxEventParamsModel p = params("lysjdm.xzxx");
        p.setBdcdyh("D1");
        List<SqxxXzxxEventResultModel> result = service.event(p);
        // SQ1 and SQ2 share unit D1, yet the result is one alert for the unit, not one per
        // application.
        assertEquals(1, result.size());
        assertEquals("D1", result.get(0).getBdcdyh());
        assertEquals("alert", result.get(0).getPromptType());

        p.setBdcdyh("D2");
        // SQ3 on D2 has status 7, which does not count as open, so the check returns nothing.
        assertTrue(service.event(p).isEmpty());
    }

    @Test
    void unitNumberRuleStopsOnlyOpenApplicationsAndMissingConfigurationNamesTheCode() {
        LysjRows.put(jdbc, "lysjdm.xzxx.bh", "hlwBdcdybhCfblYzEvent");
        SqxxXzxxEventParamsModel p = params("lysjdm.xzxx.bh");
        p.setBdcdybh("BH1");
        // By unit number the rule throws instead of returning a prompt, because SQ1 and SQ2 are
        // open on BH1.
        assertThrows(BizException.class, () -> service.event(p));
        p.setBdcdybh("BH2");
        assertTrue(service.event(p).isEmpty());

        // No steps exist for this code, so the service throws "330002" with a message that starts
        // with the code.
        BizException e = assertThrows(BizException.class, () -> service.event(params("lysjdm.xzxx.none")));
        assertEquals("330002", e.getCode());
        assertTrue(e.getMessage().startsWith("lysjdm.xzxx.none"));
    }

    @Test
    void aUnitWhoseApplicationsOfTheTaxTypesArePaidPassesTheTaxCheck() {
        LysjRows.put(jdbc, "lysjdm.xzxx.yjs", "hlwBdcdyhYjsYzEvent");
        // Only application type "100" is subject to the tax rule, and all three fixtures have that
        // type.
        redisRepository.set("yc.ddhs.sqlx", "100");
        // Marks SL3 as paid using the enum code, so unit D2 passes while D1's applications stay
        // unpaid.
        jdbc.update("update hlw_sqxx_slxx set swztdm = ? where slbh = 'SL3'", SwztEnum.SWZT_YJS.getCode());
        SqxxXzxxEventParamsModel p = params("lysjdm.xzxx.yjs");
        p.setBdcdyh("D2");
        assertTrue(service.event(p).isEmpty());

        p.setBdcdyh("D1");
        // D1 has unpaid type-100 applications, so the check throws with this exact message.
        assertEquals("该房产尚未缴税，请先办理单独核税", assertThrows(BizException.class, () -> service.event(p)).getMessage());
    }

    @Test
    void mortgageCancellationPromptNamesTheMortgagorsTheCertificateAndTheAmount() {
        LysjRows.put(jdbc, "lysjdm.xzxx.dyzx", "dyzxCheckEvent");
        // The first step's description becomes the template, with {dyr}, {dyzmh} and {dyzje}
        // filled from holder, certificate and amount.
        jdbc.update("update hlw_xt_lydz set lydzms = '{dyr}:{dyzmh}:{dyje}' where lydzid = 'lysjdm.xzxx.dyzx-0'");
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm, sqlxxldm) values ('SQ9', 'SL9', '300', '300')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, slztdm) values ('SLID9', 'SL9', 16)");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfdy) values ('x-dy', '300', '1')");
        jdbc.update("insert into hlw_sqxx_ql_dyaqxx(dyid, sqid, bdcdjzmh, dyje) values ('x-dy', 'SQ9', 'DYZM-1', 100)");
        // Holder type "2" is the mortgagor whose name fills {dyr}.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrlxdm) values ('x-q1', 'SQ9', 'B', '2')");
        SqxxXzxxEventParamsModel p = params("lysjdm.xzxx.dyzx");
        p.setSlbh("SL9");

        List<SqxxXzxxEventResultModel> result = service.event(p);
        assertEquals(1, result.size());
        assertEquals("confirm", result.get(0).getPromptType());
        // The amount 100 is rendered as a double, so the message reads "B:DYZM-1:100.0".
        assertEquals("B:DYZM-1:100.0", result.get(0).getErrorMsg());
    }

    @Test
    void mortgageCancellationPromptIsBuiltBeforeTheCertificateNumberIsSet() {
        LysjRows.put(jdbc, "lysjdm.xzxx.dyzx", "dyzxCheckEvent");
        jdbc.update("update hlw_xt_lydz set lydzms = '{dyr}:{dyzmh}:{dyje}' where lydzid = 'lysjdm.xzxx.dyzx-0'");
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm, sqlxxldm) values ('SQ9', 'SL9', '300', '300')");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, slztdm) values ('SLID9', 'SL9', 16)");
        jdbc.update("insert into hlw_xt_sqlx(sqlxid, sqlxdm, sfdy) values ('x-dy', '300', '1')");
        // Same fixture without bdcdjzmh, so {dyzmh} is replaced by an empty string and the message
        // becomes "B::100.0".
        jdbc.update("insert into hlw_sqxx_ql_dyaqxx(dyid, sqid, dyje) values ('x-dy', 'SQ9', 100)");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, sqid, qlrmc, qlrlxdm) values ('x-q1', 'SQ9', 'B', '2')");
        SqxxXzxxEventParamsModel p = params("lysjdm.xzxx.dyzx");
        p.setSlbh("SL9");

        List<SqxxXzxxEventResultModel> result = service.event(p);
        assertEquals(1, result.size());
        assertEquals("B::100.0", result.get(0).getErrorMsg());
    }
}
