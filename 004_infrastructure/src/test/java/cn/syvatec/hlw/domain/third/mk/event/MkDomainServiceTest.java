/*
 * Runs the intake event once, then reads back through StandIn.records what the external service
 * stored under the acceptance number. A repeat without the acceptance number is checked for its
 * error code.
 */
package cn.syvatec.hlw.domain.third.mk.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.dto.mk.MkParamDTO;
import cn.syvatec.hlw.core.dto.mk.MkResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import com.alibaba.fastjson.JSONArray;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** An application handed to the no-meeting approval system. */
class MkDomainServiceTest extends HlwSpringTest {

    @Autowired
    private MkDomainService service;
    @Autowired
    private JdbcTemplate jdbc;
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Test
    void intakeIsSentWithTheApplicationAnswersItsServiceIdAndNeedsItsNumber() {
        // The mapping is written inside the test because this class has no setUp.
        LysjRows.put(jdbc, "lysjdm.mk.jj", "mkJjEvent");
        MkParamDTO params = new MkParamDTO();
        params.setLysjdm("lysjdm.mk.jj");
        // A random acceptance number keeps records from earlier runs out of the single-record
        // count below.
        params.setSlbh("SL-MK-" + UUID.randomUUID());
        params.setSqid("SQ-MK-1");
        params.setQydm("320102");

        MkResultDTO result = service.event(params);

        JSONArray sent = StandIn.records(serverUrl, "mk", "slbh", params.getSlbh());
        assertEquals(1, sent.size());
        assertEquals("SQ-MK-1", sent.getJSONObject(0).getString("sqid"));
        // The service id in the result is the one the external service stored with the request.
        assertEquals(sent.getJSONObject(0).getString("serviceId"), result.getServiceId());
        // The same request without slbh fails with 5002.
        params.setSlbh(null);
        assertEquals("5002", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
