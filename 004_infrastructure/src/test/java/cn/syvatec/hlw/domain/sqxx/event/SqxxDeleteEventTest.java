/*
 * Checks SqxxDeleteEvent's two removal paths against a configured list of deletable statuses.
 * setUp saves application SQ1/SL1 with status 16 and one right holder. It also writes the config
 * key apply.delete.slzt with value "16,0". delete(slbh) keeps the application row but sets
 * acceptance status 11 and tax state "0". deleteBySqid removes the application, its holders and
 * its house, and both paths refuse an application whose status is 1.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SqxxDeleteEventTest extends HlwSpringTest {

    @Autowired
    private SqxxDeleteEvent event;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Clears the application tables and hlw_pz_pzx, so the only delete rule in force is the
        // one inserted below.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_pz_pzx", "hlw_sqxx_qlrxx", "hlw_sqxx_fwxx"}) {
            jdbc.update("delete from " + t);
        }
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSqlx("100");
        sqxx.setSlzt(16);
        sqxxRepository.save(sqxx);
        // The allowed statuses are a comma-separated list, so 16 and 0 may be deleted and status 1
        // in the second test may not.
        jdbc.update("insert into hlw_pz_pzx(pzxid, pzx_key, pzx_value) values ('p1', 'apply.delete.slzt', '16,0')");
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc) values ('q1', 'SL1', 'SQ1', 'A')");
    }

    @Test
    void deleteMarksTheApplicationUserDeleted() {
        event.delete("SL1");

        // A delete by acceptance number is a status change: slztdm becomes 11 and swztdm "0".
        assertEquals(11, jdbc.queryForObject("select slztdm from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class));
        assertEquals("0", jdbc.queryForObject("select swztdm from hlw_sqxx_slxx where slbh = 'SL1'", String.class));
        // The hlw_sqxx row still exists after delete.
        assertEquals(1, jdbc.queryForObject("select count(*) from hlw_sqxx where slbh = 'SL1'", Integer.class));
    }

    @Test
    void deleteBySqidRemovesTheApplicationAndItsRightHoldersUnlessItsStatusForbidsIt() {
        jdbc.update("update hlw_sqxx_slxx set slztdm = 1 where slbh = 'SL1'");
        // Status 1 is not in "16,0", so deleteBySqid throws with code "2003" before anything is
        // removed.
        BizException e = assertThrows(BizException.class, () -> event.deleteBySqid("SQ1"));
        assertEquals("2003", e.getCode());
        // delete by acceptance number enforces the same rule.
        assertThrows(BizException.class, () -> event.delete("SL1"));

        // Putting the status back to 16 makes the same application deletable.
        jdbc.update("update hlw_sqxx_slxx set slztdm = 16 where slbh = 'SL1'");
        event.deleteBySqid("SQ1");

        assertNull(sqxxRepository.get("SQ1"));
        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_sqxx_qlrxx where sqid = 'SQ1'", Integer.class));
    }

    @Test
    void deleteBySqidRemovesTheHouseOfTheApplication() {
        // A house row is attached only to this test's application, to show that deleteBySqid also
        // removes hlw_sqxx_fwxx rows.
        jdbc.update("insert into hlw_sqxx_fwxx(fwid, sqid) values ('FW1', 'SQ1')");

        event.deleteBySqid("SQ1");

        assertEquals(0, jdbc.queryForObject("select count(*) from hlw_sqxx_fwxx where sqid = 'SQ1'", Integer.class));
    }
}
