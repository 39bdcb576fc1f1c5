/*
 * Tests DeleteQlrDomainService against the database. The test seeds an application created by U1,
 * with one right holder q1 and rows keyed by q1 in hlw_sqxx_hqxx and hlw_sqxx_qlr_jtcyxx. It also
 * seeds an event code whose list names four actions by bean name, then calls event twice: first as
 * another user, which must fail and leave q1 in place, then as the creator, which must clear q1
 * from all three tables.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DeleteQlrDomainServiceTest extends HlwSpringTest {

    @Autowired
    private DeleteQlrDomainService service;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Counts rows tied to holder q1 in the given table; the table name is concatenated into the
     * SQL, so only the fixed names of this test should be passed.
     */
    private int count(String table) {
        return jdbc.queryForObject("select count(*) from " + table + " where qlrid = 'q1'", Integer.class);
    }

    @Test
    void deleteRemovesTheRightHolderWithFamilyAndVerifierRowsOnlyForTheCreator() {
        // Every table the scenario touches is emptied first, because rows left by other tests
        // would change the counts and the action lookup.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_xt_lysj", "hlw_xt_lydz", "hlw_sqxx_qlrxx",
                "hlw_sqxx_hqxx", "hlw_sqxx_qlr_jtcyxx", "gx_yy_qlr_jhr"}) {
            jdbc.update("delete from " + t);
        }
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSlzt(16);
        sqxx.setCreateUserid("U1");
        sqxxRepository.save(sqxx);
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc) values ('q1', 'SL1', 'SQ1', 'A')");
        jdbc.update("insert into hlw_sqxx_hqxx(slid, qlrid) values ('SL1', 'q1')");
        jdbc.update("insert into hlw_sqxx_qlr_jtcyxx(jtcyid, qlrid, sqid) values ('j1', 'q1', 'SQ1')");
        // lydzdm_list holds comma-separated action ids d1 to d4; the next insert gives each id a
        // bean name in lydzsxl and an order zxsxh from 1 to 4.
        jdbc.update("insert into hlw_xt_lysj(lysjid, lydzdm_list) values ('lysjdm.qlr.delete', 'd1,d2,d3,d4')");
        jdbc.update("insert into hlw_xt_lydz(lydzid, lydzsxl, zxsxh) values ('d1', 'qlrDeleteCheckIsSqrEvent', 1), "
                + "('d2', 'qlrDeleteJtcyEvent', 2), ('d3', 'qlrDeleteJhrEvent', 3), ('d4', 'qlrDeleteQlrEvent', 4)");
        QlrDeleteParamsModel params = new QlrDeleteParamsModel();
        params.setLysjdm("lysjdm.qlr.delete");
        params.setQlrid("q1");

        params.setUserGuid("U2");
        // U2 is not the createUserid saved above, so the call fails with code 310002 and the
        // holder row is still counted once, showing nothing was deleted before the failure.
        BizException e = assertThrows(BizException.class, () -> service.event(params));
        assertEquals("310002", e.getCode());
        assertEquals(1, count("hlw_sqxx_qlrxx"));

        // The same params object, now with the creator's id, so the call runs through every listed
        // action.
        params.setUserGuid("U1");
        service.event(params);

        assertEquals(0, count("hlw_sqxx_qlrxx"));
        assertEquals(0, count("hlw_sqxx_hqxx"));
        assertEquals(0, count("hlw_sqxx_qlr_jtcyxx"));
    }
}
