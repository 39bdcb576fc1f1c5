package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.xzxx.SqxxXzxxEventResultModel;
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
import static org.junit.jupiter.api.Assertions.assertTrue;

class SqxxXzxxCheckDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxXzxxCheckDomainService service;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_pz_pzx"}) {
            jdbc.update("delete from " + t);
        }
        application("SQ1", "SL1", "D1", "BH1", 16);
        application("SQ2", "SL2", "D1", "BH1", 16);
        application("SQ3", "SL3", "D2", "BH2", 7);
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
        assertEquals(1, result.size());
        assertEquals("D1", result.get(0).getBdcdyh());
        assertEquals("alert", result.get(0).getPromptType());

        p.setBdcdyh("D2");
        assertTrue(service.event(p).isEmpty());
    }

    @Test
    void unitNumberRuleStopsOnlyOpenApplicationsAndMissingConfigurationNamesTheCode() {
        LysjRows.put(jdbc, "lysjdm.xzxx.bh", "hlwBdcdybhCfblYzEvent");
        SqxxXzxxEventParamsModel p = params("lysjdm.xzxx.bh");
        p.setBdcdybh("BH1");
        assertThrows(BizException.class, () -> service.event(p));
        p.setBdcdybh("BH2");
        assertTrue(service.event(p).isEmpty());

        BizException e = assertThrows(BizException.class, () -> service.event(params("lysjdm.xzxx.none")));
        assertEquals("330002", e.getCode());
        assertTrue(e.getMessage().startsWith("lysjdm.xzxx.none"));
    }
}
