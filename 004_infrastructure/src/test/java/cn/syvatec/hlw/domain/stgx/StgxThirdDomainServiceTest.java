/*
 * Checks that StgxThirdDomainService, with lysjdm.stgx.yz configured to run stgxQlrYzEvent,
 * verifies a right holder by name and id number. A known pair returns the verified name with ppzt
 * "01" and yzjg "2". An id number the shared-data service does not hold raises code "5003".
 */
package cn.syvatec.hlw.domain.stgx;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.stgx.model.GxxxThirdParamModel;
import cn.syvatec.hlw.core.domain.stgx.model.GxxxThirdResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** A rights holder verified against the shared-data platform. */
class StgxThirdDomainServiceTest extends HlwSpringTest {

    @Autowired
    private StgxThirdDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void holderIsVerifiedByNameAndIdNumberAndUnknownNumbersAreNotFound() {
        LysjRows.put(jdbc, "lysjdm.stgx.yz", "stgxQlrYzEvent");
        GxxxThirdParamModel params = new GxxxThirdParamModel();
        params.setLysjdm("lysjdm.stgx.yz");
        params.setQlrmc("张三");
        params.setQlrzjh("320102199001011234");

        GxxxThirdResultModel result = service.event(params);

        // yzr echoes the name that was sent.
        assertEquals("张三", result.getYzr());
        assertEquals("01", result.getPpzt());
        assertEquals("2", result.getYzjg());
        // Only the id number changes, and this number is not held, so the same params now fail.
        params.setQlrzjh("320102200001019999");
        assertEquals("5003", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
