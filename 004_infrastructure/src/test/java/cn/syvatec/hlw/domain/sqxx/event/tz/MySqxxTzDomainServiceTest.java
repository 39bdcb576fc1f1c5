/*
 * Checks MySqxxTzDomainService.page with the code lysjdm.my.tz, whose only configured step is
 * agencyMySqxxTzPageEvent. Running it returns a page object with a null list and a total of 0. An
 * unconfigured code is refused with "330002" and an empty code with "330001".
 */
package cn.syvatec.hlw.domain.sqxx.event.tz;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.domain.sqxx.model.tz.SqxxTzParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.tz.SqxxTzResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MySqxxTzDomainServiceTest extends HlwSpringTest {

    @Autowired
    private MySqxxTzDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void agencyPageStepLeavesTheSharedPageEmptyAndMissingConfigurationIsRejected() {
        LysjRows.put(jdbc, "lysjdm.my.tz", "agencyMySqxxTzPageEvent");
        SqxxTzParamsModel p = new SqxxTzParamsModel();
        p.setLysjdm("lysjdm.my.tz");

        PageInfo<List<SqxxTzResultModel>> page = service.page(p);
        assertNotNull(page);
        // The page object is returned but agencyMySqxxTzPageEvent puts no list on it.
        assertNull(page.getList());
        assertEquals(0, page.getTotalCount());

        p.setLysjdm("lysjdm.my.tz.none");
        assertEquals("330002", assertThrows(BizException.class, () -> service.page(p)).getCode());
        // An empty code is refused with 330001 before any lookup of configured steps, unlike the
        // unknown code above.
        p.setLysjdm("");
        assertEquals("330001", assertThrows(BizException.class, () -> service.page(p)).getCode());
    }
}
