/*
 * Builds two one-step chains, one per service, and checks both halves of a verification.
 * ESignVerifyDomainService starts the flow and returns its id and a path.
 * ESignVerifyResultDomainService then reads back the signer's name, id number and phone. An
 * unknown flow id is expected to fail with code 5003.
 */
package cn.syvatec.hlw.domain.esign.event.verify;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyParamsModel;
import cn.syvatec.hlw.core.domain.esign.model.ESignVerifyResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Verification of a signing flow on the e-sign platform: started, then its signer read back. */
class ESignVerifyDomainServicesTest extends HlwSpringTest {

    /**
     * A flow id the e-sign platform in the test setup is expected to know; NO-SUCH-FLOW below is
     * one it does not know.
     */
    private static final String FLOW = "5f0c2a9e1d7b4c3a8e6f9b2d4a1c7e30";

    @Autowired
    private ESignVerifyDomainService verifyService;
    @Autowired
    private ESignVerifyResultDomainService resultService;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Both services take the same params type, which differs only in the flow code.
     */
    private static ESignVerifyParamsModel params(String lysjdm, String flowId) {
        ESignVerifyParamsModel params = new ESignVerifyParamsModel();
        params.setLysjdm(lysjdm);
        params.setFlowId(flowId);
        return params;
    }

    @Test
    void verificationOfASigningFlowGivesItsSignerAndUnknownFlowsAreNotFound() {
        LysjRows.put(jdbc, "lysjdm.esign.verify", "esignVerifyEvent");
        LysjRows.put(jdbc, "lysjdm.esign.verify.result", "esignVerifyResultEvent");

        ESignVerifyResultModel started = verifyService.event(params("lysjdm.esign.verify", FLOW));
        ESignVerifyResultModel result = resultService.event(params("lysjdm.esign.verify.result", FLOW));

        assertEquals(FLOW, started.getFlowId());
        // The url is expected to start with /esign/verify/ followed by the flow id.
        assertTrue(started.getUrl().startsWith("/esign/verify/" + FLOW));
        assertEquals("张三", result.getRealName());
        assertEquals("320102199001011234", result.getUserZjid());
        assertEquals("13800000001", result.getLxDh());
        // Only verifyService is tried with the unknown id.
        assertEquals("5003", assertThrows(BizException.class,
                () -> verifyService.event(params("lysjdm.esign.verify", "NO-SUCH-FLOW"))).getCode());
    }
}
