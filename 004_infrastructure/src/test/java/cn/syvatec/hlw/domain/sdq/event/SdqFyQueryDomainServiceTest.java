/*
 * Checks that SdqFyQueryDomainService, run through the flow code lysjdm.sdq.fy, returns qfje
 * 128.50, qfbs 1 and cbsj 2024-05 for kh S1001, and that kh S9999 ends in a BizException with code
 * 5003.
 */
package cn.syvatec.hlw.domain.sdq.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sdq.model.QuerySdqFyParamModel;
import cn.syvatec.hlw.core.domain.sdq.model.QuerySdqFyResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Water, power and gas fees owed on a customer number. */
class SdqFyQueryDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SdqFyQueryDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void feesOwedOnACustomerNumberAndUnknownNumbersAreNotFound() {
        // LysjRows.put registers action sdqFyQueryEvent under this flow code, and setLysjdm below
        // uses the same string to tie the request to that row.
        LysjRows.put(jdbc, "lysjdm.sdq.fy", "sdqFyQueryEvent");
        QuerySdqFyParamModel params = new QuerySdqFyParamModel();
        params.setLysjdm("lysjdm.sdq.fy");
        params.setKh("S1001");

        QuerySdqFyResultModel result = service.event(params);

        assertEquals("128.50", result.getQfje());
        assertEquals("1", result.getQfbs());
        assertEquals("2024-05", result.getCbsj());
        // The same params object is reused with only kh changed, so lysjdm still names the
        // registered flow and the customer number is the only difference from the passing call.
        params.setKh("S9999");
        assertEquals("5003", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
