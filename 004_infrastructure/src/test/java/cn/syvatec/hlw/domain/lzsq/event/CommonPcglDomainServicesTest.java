/*
 * Walks a common application and a batch application through the same three steps, each with its
 * own domain service and flow code: initialise, apply, and save the review. setUp empties the
 * application, acceptance, review and batch tables and every lysj and lydz row, so each test
 * registers only the flows it uses. Progress is read from the acceptance state in hlw_sqxx_slxx,
 * looked up by slbh.
 */
package cn.syvatec.hlw.domain.lzsq.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonApplyParamModel;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonInitParamModel;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonSaveParamModel;
import cn.syvatec.hlw.core.domain.pcgl.model.PcgSaveParamModel;
import cn.syvatec.hlw.core.domain.pcgl.model.PcglApplyParamModel;
import cn.syvatec.hlw.core.domain.pcgl.model.PcglInitParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonSqxxInitResultDTO;
import cn.syvatec.hlw.core.dto.pcgl.PcglSqxxInitResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.pcgl.event.PcglApplyDomainService;
import cn.syvatec.hlw.domain.pcgl.event.PcglInitDomainService;
import cn.syvatec.hlw.domain.pcgl.event.PcglSaveDomainService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * A common and a batch application: initialised as a draft, applied (under review) and its review saved.
 */
class CommonPcglDomainServicesTest extends HlwSpringTest {

    @Autowired
    private CommonInitDomainService commonInitService;
    @Autowired
    private CommonApplyDomainService commonApplyService;
    @Autowired
    private CommonSaveDomainService commonSaveService;
    @Autowired
    private PcglInitDomainService pcglInitService;
    @Autowired
    private PcglApplyDomainService pcglApplyService;
    @Autowired
    private PcglSaveDomainService pcglSaveService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_spxx", "hlw_sqxx_pcsq", "hlw_xt_lysj", "hlw_xt_lydz"}) {
            jdbc.update("delete from " + t);
        }
    }

    /**
     * Returns the acceptance state as an int; Spring's queryForObject throws when no row matches
     * the slbh.
     */
    private int slzt(String slbh) {
        return jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = ?", Integer.class, slbh);
    }

    @Test
    void commonApplicationIsInitialisedAppliedAndReviewed() {
        // Init creates the application with the requested type, returns its new sqid and slbh, and
        // leaves it at state 16.
        LysjRows.put(jdbc, "CM_INIT", "commonInitSqxxEvent");
        LysjRows.put(jdbc, "CM_APPLY", "commonApplySqxxEvent");
        LysjRows.put(jdbc, "CM_SAVE", "commonSaveSpxxEvent");
        CommonInitParamModel init = new CommonInitParamModel();
        init.setLysjdm("CM_INIT");
        init.setSqlx("800");
        CommonSqxxInitResultDTO initResult = commonInitService.event(init);
        assertEquals("800", jdbc.queryForObject("select sqlxdm from hlw_sqxx where sqid = ?", String.class, initResult.getSqid()));
        assertEquals(16, slzt(initResult.getSlbh()));

        // Apply finds the application by sqid, stores the unit number on it and moves the state to
        // 1.
        CommonApplyParamModel apply = new CommonApplyParamModel();
        apply.setLysjdm("CM_APPLY");
        apply.setSqid(initResult.getSqid());
        apply.setBdcdyh("DYH1");
        apply.setQlrmc("A");
        commonApplyService.event(apply);
        assertEquals("DYH1", jdbc.queryForObject("select bdcdyh from hlw_sqxx where sqid = ?", String.class, initResult.getSqid()));
        assertEquals(1, slzt(initResult.getSlbh()));

        // An agreeing review writes the opinion and reviewer to the review row and sets state 4;
        // the same save for an sqid with no application fails with 310007.
        CommonSaveParamModel save = new CommonSaveParamModel();
        save.setLysjdm("CM_SAVE");
        save.setSqid(initResult.getSqid());
        save.setIsAgree("1");
        save.setUserGuid("U1");
        save.setShyj("ok");
        commonSaveService.event(save);
        Map<String, Object> spxx = jdbc.queryForMap("select spxx, spztdm, spryid from hlw_sqxx_spxx where sqid = ?", initResult.getSqid());
        assertEquals("ok", spxx.get("spxx"));
        assertEquals("U1", spxx.get("spryid"));
        assertEquals(4, slzt(initResult.getSlbh()));

        save.setSqid("SQ9");
        assertEquals("310007", assertThrows(BizException.class, () -> commonSaveService.event(save)).getCode());
    }

    @Test
    void batchApplicationIsInitialisedAppliedAndReviewed() {
        // Batch init keeps the caller's slbh rather than creating one, again at state 16.
        LysjRows.put(jdbc, "PC_INIT", "pcglInitSqxxEvent");
        LysjRows.put(jdbc, "PC_APPLY", "pcglApplyUnitSqxxEvent");
        LysjRows.put(jdbc, "PC_SAVE", "pcglSaveUnitSqxxEvent");
        PcglInitParamModel init = new PcglInitParamModel();
        init.setLysjdm("PC_INIT");
        init.setSlbh("SL1");
        init.setSqlx("810");
        PcglSqxxInitResultDTO initResult = pcglInitService.event(init);
        assertEquals("SL1", initResult.getSlbh());
        assertEquals(16, slzt("SL1"));

        // Apply writes the organisation name into the batch row whose id is the sqid, and the
        // state becomes 1.
        PcglApplyParamModel apply = new PcglApplyParamModel();
        apply.setLysjdm("PC_APPLY");
        apply.setSqid(initResult.getSqid());
        apply.setOrgName("Org");
        pcglApplyService.event(apply);
        assertEquals("Org", jdbc.queryForObject("select bmmc from hlw_sqxx_pcsq where id = ?", String.class, initResult.getSqid()));
        assertEquals(1, slzt("SL1"));

        // A refusing review stores code 0 and the opinion on the batch row and sets state 5, where
        // agreement in the common flow gave 4.
        PcgSaveParamModel save = new PcgSaveParamModel();
        save.setLysjdm("PC_SAVE");
        save.setSqid(initResult.getSqid());
        save.setIsAgree("0");
        save.setShyj("no");
        pcglSaveService.event(save);
        Map<String, Object> pcsq = jdbc.queryForMap("select shztdm, shyj from hlw_sqxx_pcsq where id = ?", initResult.getSqid());
        assertEquals("0", pcsq.get("shztdm"));
        assertEquals("no", pcsq.get("shyj"));
        assertEquals(5, slzt("SL1"));

        // A flow code of a single space makes the save fail with 330001.
        save.setLysjdm(" ");
        assertEquals("330001", assertThrows(BizException.class, () -> pcglSaveService.event(save)).getCode());
    }
}
