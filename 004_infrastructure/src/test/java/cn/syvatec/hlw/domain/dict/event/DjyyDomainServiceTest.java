/*
 * Builds registration-reason chains in hlw_xt_lysj and hlw_xt_lydz, runs DjyyDomainService.event
 * on them and checks which reasons each handler appends and in what order. Type, sub-type and
 * reason rows are written under test-only codes. Each set of rows is cleared first, so reruns
 * start from the same state.
 */
package cn.syvatec.hlw.domain.dict.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;
import cn.syvatec.hlw.domain.LysjRows;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DjyyDomainServiceTest extends HlwSpringTest {
    @Autowired DjyyDomainService djyyDomainService;
    @Autowired JdbcTemplate jdbc;

    @Test
    void transferAndMortgageHandlersAppendTheReasonsOfTheirSubTypesForTheRegion() {
        jdbc.update("delete from hlw_xt_lysj where lysjid = 'T1-DJYY'");
        jdbc.update("delete from hlw_xt_lydz where lydzid like 'T1-DJYY-%'");
        // zxsxh 1 and 2 make the transfer handler run before the mortgage handler, which the split
        // at index 2 below relies on.
        jdbc.update("insert into hlw_xt_lydz (lydzid, lydzsxl, zxsxh) values ('T1-DJYY-1', 'djyyZyEventService', 1), ('T1-DJYY-2', 'djyyDyEventService', 2)");
        jdbc.update("insert into hlw_xt_lysj (lysjid, lydzdm_list) values ('T1-DJYY', 'T1-DJYY-1,T1-DJYY-2')");
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm like 'T1ZY%'");
        // Both sub-types hang under T1ZY through sqlxssdm; T1ZY1 has sfdy 0 and T1ZY2 has sfdy 1.
        jdbc.update("insert into hlw_xt_sqlx (sqlxid, sqlxdm, sqlxssdm, sfdy) values ('t1-sqlx-1', 'T1ZY1', 'T1ZY', '0'), ('t1-sqlx-2', 'T1ZY2', 'T1ZY', '1')");
        jdbc.update("delete from hlw_xt_djyy where sqlxdm like 'T1ZY%'");
        // For query region 999101, the transfer handler is expected to give a and b, with b
        // included even though its region is 000000. The mortgage handler is expected to give a
        // and c. Reason d, in region 999102, appears in neither part.
        jdbc.update("insert into hlw_xt_djyy (sqlxdm, djyydm, djyymc, qxdm) values ('T1ZY', 'a', '买卖', '999101'),"
                + " ('T1ZY1', 'b', '继承', '000000'), ('T1ZY2', 'c', '抵押', '999101'), ('T1ZY', 'd', '赠与', '999102')");
        ZdDjyyQueryModel params = new ZdDjyyQueryModel();
        params.setLysjdm("T1-DJYY");
        params.setSqlx("T1ZY");
        params.setQydm("999101");

        List<GxYyZdDjyy> result = djyyDomainService.event(params);

        // transfer: the type and its non-mortgage sub-type; mortgage: the type and its mortgage sub-type
        assertEquals(List.of("a", "b"), result.subList(0, 2).stream().map(GxYyZdDjyy::getDm).sorted().collect(Collectors.toList()));
        // Each pair is sorted, so only which reasons fall in a handler's part is checked, not
        // their order inside it.
        assertEquals(List.of("a", "c"), result.subList(2, 4).stream().map(GxYyZdDjyy::getDm).sorted().collect(Collectors.toList()));
        assertEquals(4, result.size());
    }

    @Test
    void thePreNoticeHandlerListsTheReasonsOfATypeForAnApplicationNotYetNumbered() {
        LysjRows.put(jdbc, "T1-DJYY-YG", "djyyBySfygEventService");
        // No sub-type rows exist for T1YG, so only the type's own reasons are in play.
        jdbc.update("delete from hlw_xt_sqlx where sqlxdm like 'T1YG%'");
        jdbc.update("delete from hlw_xt_djyy where sqlxdm like 'T1YG%'");
        jdbc.update("insert into hlw_xt_djyy (sqlxdm, djyydm, djyymc, qxdm) values ('T1YG', 'e', '预转现', '999101'), ('T1YG', 'f', '买卖', '999101')");
        ZdDjyyQueryModel params = new ZdDjyyQueryModel();
        params.setLysjdm("T1-DJYY-YG");
        params.setSqlx("T1YG");
        params.setQydm("999101");

        List<GxYyZdDjyy> result = djyyDomainService.event(params);

        // Both reasons of T1YG in region 999101 come back, with no acceptance number set on the
        // params.
        assertEquals(List.of("e", "f"), result.stream().map(GxYyZdDjyy::getDm).sorted().collect(Collectors.toList()));
    }
}
