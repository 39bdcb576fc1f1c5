/*
 * Tests the monthly-settlement payment services. One lists statement items with paging and a
 * total; the other looks up an order by yjdh, reports its payment state and writes that state to
 * jfztdm on the acceptance row. setUp registers each event under its own code, and params builds a
 * model that carries only that code. Payment state is set from outside the service with
 * StandIn.update on the accept server, so the second test first sets it to "0" to start unpaid
 * whatever a previous run left.
 */
package cn.syvatec.hlw.domain.yjjf.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxParamsModel;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxResultModel;
import cn.syvatec.hlw.core.domain.yjjf.model.scdd.YjJfResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Monthly-settlement payments: the items of a statement, and paying one (unpaid until the test marks it paid). */
class YjjfDomainServicesTest extends HlwSpringTest {

    @Autowired
    private YjCxjfxxDomainService cxjfxxService;
    @Autowired
    private YjJfDomainService jfService;
    @Autowired
    private JdbcTemplate jdbc;
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @BeforeEach
    void setUp() {
        LysjRows.put(jdbc, "lysjdm.yjjf.cxjfxx", "yjCxjfxxQueryEvent");
        LysjRows.put(jdbc, "lysjdm.yjjf.jf", "yjJfEvent");
    }

    private static YjCxJfxxParamsModel params(String lysjdm) {
        YjCxJfxxParamsModel params = new YjCxJfxxParamsModel();
        params.setLysjdm(lysjdm);
        return params;
    }

    @Test
    void statementItemsComeAPageAtATimeWithTheirTotal() {
        YjCxJfxxParamsModel params = params("lysjdm.yjjf.cxjfxx");
        // A page size of 1 over two items gives totalCount 2, totalPages 2 (2 / 1) and one item on
        // the page; hj is compared as the string "240".
        params.setPageSize(1);

        YjCxJfxxResultModel result = cxjfxxService.event(params);

        assertEquals(2, result.getTotalCount());
        assertEquals(2, result.getTotalPages());
        assertEquals("240", result.getHj());
        assertEquals(1, result.getList().size());
        assertEquals("YJ202405001", result.getList().get(0).getYjdh());
        // lysjdm.yjjf.none is not registered by setUp, and the service refuses it with 330002.
        assertEquals("330002", assertThrows(BizException.class, () -> cxjfxxService.event(params("lysjdm.yjjf.none"))).getCode());
    }

    @Test
    void anOrderStaysUnpaidUntilMarkedPaidAndItsStateIsKeptOnTheApplication() {
        StandIn.update(serverUrl, "yjjf", "yjdh", "YJ202405001", new JSONObject().fluentPut("jfzt", "0"));
        // Leaves exactly one acceptance row, so the jfztdm reads below see this row alone.
        jdbc.update("delete from hlw_sqxx_slxx");
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh) values ('SLID-YJ-1', 'SL-YJ-1')");
        YjCxJfxxParamsModel params = params("lysjdm.yjjf.jf");
        params.setYjdh("YJ202405001");

        YjJfResultModel unpaid = jfService.event(params);

        assertEquals("0", unpaid.getJfzt());
        // jksbm is present while unpaid, but dzpjph stays null until payment.
        assertNotNull(unpaid.getJksbm());
        assertNull(unpaid.getDzpjph());
        assertEquals("0", jdbc.queryForObject("select jfztdm from hlw_sqxx_slxx where slbh = 'SL-YJ-1'", String.class));

        StandIn.update(serverUrl, "yjjf", "yjdh", "YJ202405001", new JSONObject().fluentPut("jfzt", "1"));
        YjJfResultModel paid = jfService.event(params);

        assertEquals("1", paid.getJfzt());
        // The second call keeps the jksbm issued by the first instead of creating a new one.
        assertEquals(unpaid.getJksbm(), paid.getJksbm());
        assertNotNull(paid.getDzpjph());
        assertEquals("1", jdbc.queryForObject("select jfztdm from hlw_sqxx_slxx where slbh = 'SL-YJ-1'", String.class));
        // An unknown yjdh is refused with 3013.
        params.setYjdh("YJ-NONE");
        assertEquals("3013", assertThrows(BizException.class, () -> jfService.event(params)).getCode());
    }
}
