/*
 * Checks three contract lookups, each reached through its own domain service and flow code: one
 * contract by contract number, the contracts of a list of unit numbers, and a contract state. A
 * lookup that finds nothing yields null rather than an exception.
 */
package cn.syvatec.hlw.domain.htxx;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** Contracts, contract lists and contract states looked up in the transaction system (stand-in data file). */
class HtxxThirdDomainServiceTest extends HlwSpringTest {

    @Autowired
    private HtxxThirdDomainService htxxService;
    @Autowired
    private HtxxPlThirdDomainService htxxPlService;
    @Autowired
    private HtztxxThirdDomainService htztxxService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Each flow code is the lysjdm passed in params, paired with the handler bean that answers
        // it.
        LysjRows.put(jdbc, "t13.htxx", "spfHtxxThirdEvent");
        LysjRows.put(jdbc, "t13.htxx.pl", "htxxPlThirdQueryEvent");
        LysjRows.put(jdbc, "t13.htzt", "htztxxThirdQueryEvent");
    }

    private HtxxThirdParamModel params(String lysjdm, String mmhth) {
        HtxxThirdParamModel params = new HtxxThirdParamModel();
        params.setLysjdm(lysjdm);
        params.setMmhth(mmhth);
        return params;
    }

    @Test
    void aContractIsLookedUpByTheHandlerOfItsTypeOrByTheFlow() {
        // With htType set, the contract is found with its transaction number, buyer name and two
        // rights holders; the same number without a type gives null, while a commercial-housing
        // number is found.
        HtxxThirdParamModel clf = params("t13.htxx", "CLF-2024-0001");
        clf.setHtType("2");
        HtxxThirdResultModel result = htxxService.event(clf);
        assertEquals("JY-CLF-0001", result.getJybh());
        assertEquals("赵六", result.getMsrmc());
        assertEquals(2, result.getQlrList().size());
        // the flow's handler asks for commercial-housing contracts only
        assertNull(htxxService.event(params("t13.htxx", "CLF-2024-0001")));
        assertEquals("JY-SPF-0001", htxxService.event(params("t13.htxx", "SPF-2024-0001")).getJybh());
    }

    @Test
    void contractsOfTheUnitsAndAContractStateAreLookedUp() {
        // The batch lookup takes unit numbers and no contract number; two units give two
        // contracts.
        HtxxThirdParamModel units = params("t13.htxx.pl", null);
        units.setBdcdyhList(Arrays.asList("320505003003GB00003F00030303", "320506002002GB00002F00020202"));
        List<HtxxThirdResultModel> contracts = htxxPlService.event(units);
        assertEquals(2, contracts.size());

        // A known contract's state comes back as a code and its name; an unknown number gives
        // null.
        HtxxThirdResultModel state = htztxxService.event(params("t13.htzt", "SPF-2024-0001"));
        assertEquals("1", state.getHtzt());
        assertEquals("已备案", state.getHtztmc());
        assertNull(htztxxService.event(params("t13.htzt", "NONE-0001")));
    }
}
