/*
 * Checks the fund-supervision lookup. With zjjgxxThirdQueryEvent registered under t13.zjjg, a
 * known contract number returns its agreement number, the supervised amount and its transaction
 * details. An unknown number is refused with 5002.
 */
package cn.syvatec.hlw.domain.zjjg;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.zjjg.model.ZjjgxxThirdParamModel;
import cn.syvatec.hlw.core.domain.zjjg.model.ZjjgxxThirdResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Fund supervision of a contract looked up (stand-in data file). */
class ZjjgxxThirdDomainServiceTest extends HlwSpringTest {

    @Autowired
    private ZjjgxxThirdDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theSupervisionOfAContractIsLookedUpByItsNumber() {
        LysjRows.put(jdbc, "t13.zjjg", "zjjgxxThirdQueryEvent");
        ZjjgxxThirdParamModel params = new ZjjgxxThirdParamModel();
        params.setLysjdm("t13.zjjg");
        params.setMmhth("CLF-2024-0001");

        ZjjgxxThirdResultModel result = service.event(params);

        // The expected values are those held for CLF-2024-0001 in the data the query event reads;
        // change them together.
        assertEquals("JG-2024-0001", result.getJgxybh());
        assertEquals("600000", result.getJgje());
        assertEquals("首付款", result.getJymx().get(0).getZjxz());
        params.setMmhth("NONE-0001");
        assertEquals("5002", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
