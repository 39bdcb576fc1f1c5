package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SqxxFwtcDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxFwtcDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void configuredStepsRunOnTheSharedResultAndMissingConfigurationIsRejected() {
        LysjRows.put(jdbc, "lysjdm.fwtc", "jtcyFwtcFwxxRemoveByFwytEvent", "jtcyFwtcQcByZlvent",
                "jtcyFwtcFwxxFilterByFwytEvent", "jtcyFwtcSfjsfwctBdEvent");
        JtcyFwtcQueryParamsModel p = new JtcyFwtcQueryParamsModel();
        p.setLysjdm("lysjdm.fwtc");
        p.setSlbh("SL-FWTC");

        // no step here fetches houses, so every step finds an empty list and leaves the result alone
        JtcyFwtcQueryResultModel result = service.event(p);
        assertNull(result.getFwxxList());
        assertNull(result.getFwtc());

        p.setLysjdm("lysjdm.fwtc.none");
        assertEquals("330002", assertThrows(BizException.class, () -> service.event(p)).getCode());
        p.setLysjdm(" ");
        assertEquals("330001", assertThrows(BizException.class, () -> service.event(p)).getCode());
    }
}
