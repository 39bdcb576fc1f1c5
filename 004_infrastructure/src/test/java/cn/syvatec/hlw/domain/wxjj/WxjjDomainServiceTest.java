/*
 * Checks that the maintenance-fund step refuses an application whose fund is unpaid and lets it
 * pass once the record is marked paid. The test seeds one application, its acceptance row and a
 * house with jzmj 89.5, then runs wxjjJfEvent through the event service. It reads and flips the
 * jfzt flag through StandIn at hlw.accept.server.url.
 */
package cn.syvatec.hlw.domain.wxjj;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.wxjj.model.WxjjParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.StandIn;
import cn.syvatec.hlw.domain.wxjj.event.WxjjDomainService;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The maintenance fund (stand-in) bills the application's house and stays unpaid until the test marks it paid. */
class WxjjDomainServiceTest extends HlwSpringTest {

    @Autowired
    private WxjjDomainService service;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;
    @Value("${hlw.accept.server.url}")
    private String serverUrl;

    @Test
    void anUnpaidFundStopsTheStepUntilItIsPaid() {
        // Whole tables are emptied, not just this slbh, because the inserts below reuse the fixed
        // ids SQ1, SLID1 and FW1.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_fwxx"}) {
            jdbc.update("delete from " + t);
        }
        // A random suffix gives a fresh slbh each run, so the wxjj record read by slbh below
        // belongs to this run.
        String slbh = "T13-" + UUID.randomUUID();
        jdbc.update("insert into hlw_sqxx(sqid, slbh, sqlxdm) values ('SQ1', ?, 'S1')", slbh);
        jdbc.update("insert into hlw_sqxx_slxx(slid, slbh, sqlxdm, qxdm) values ('SLID1', ?, 'S1', '320500')", slbh);
        jdbc.update("insert into hlw_sqxx_fwxx(fwid, sqid, jzmj) values ('FW1', 'SQ1', '89.5')");
        LysjRows.put(jdbc, "t13.wxjj", "wxjjJfEvent");
        WxjjParamsModel params = new WxjjParamsModel();
        params.setLysjdm("t13.wxjj");
        params.setSlbh(slbh);
        params.setGxYySqxx(sqxxRepository.get("SQ1"));

        BizException unpaid = assertThrows(BizException.class, () -> service.event(params));

        assertEquals("3013", unpaid.getCode());
        // 5370.00 equals 89.5 × 60, where 89.5 is the jzmj seeded on FW1.
        assertEquals("维修基金未缴纳，应缴金额：5370.00", unpaid.getMessage());
        assertEquals("0", StandIn.records(serverUrl, "wxjj", "slbh", slbh).getJSONObject(0).getString("jfzt"));
        // After jfzt is set to "1", the same params pass and return code 0000.
        StandIn.update(serverUrl, "wxjj", "slbh", slbh, new JSONObject().fluentPut("jfzt", "1"));
        assertEquals("0000", service.event(params).getCode());
    }
}
