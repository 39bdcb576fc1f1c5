/*
 * Runs a one-step chain, djzxQueryOrgByQydmEvent, and checks that the centres listed for an
 * organisation are only those in the regions it is linked to.
 */
package cn.syvatec.hlw.domain.djzx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.model.query.DjzxQueryParamsModel;
import cn.syvatec.hlw.core.model.query.DjzxQueryResultModel;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DjzxQueryDomainServiceTest extends HlwSpringTest {
    @Autowired DjzxQueryDomainService djzxQueryDomainService;
    @Autowired JdbcTemplate jdbc;

    @Test
    void listsTheCentresOfTheRegionsOfTheOrganisation() {
        jdbc.update("delete from hlw_xt_lysj where lysjid = 'T1-DJZX'");
        jdbc.update("delete from hlw_xt_lydz where lydzid like 'T1-DJZX-%'");
        jdbc.update("insert into hlw_xt_lydz (lydzid, lydzsxl, zxsxh) values ('T1-DJZX-1', 'djzxQueryOrgByQydmEvent', 1)");
        jdbc.update("insert into hlw_xt_lysj (lysjid, lydzdm_list) values ('T1-DJZX', 'T1-DJZX-1')");
        jdbc.update("delete from hlw_xt_org_xzq_rel where bmid = 't1-djzx-org'");
        // The organisation is linked to regions 999201 and 999202.
        jdbc.update("insert into hlw_xt_org_xzq_rel (id, bmid, qxdm) values ('t1-rel-1', 't1-djzx-org', '999201'), ('t1-rel-2', 't1-djzx-org', '999202')");
        jdbc.update("delete from hlw_xt_djzx where id like 't1-djzx-%'");
        // Centre T1A is in 999201, a linked region, while T1B is in 999203, which is not linked,
        // so only T1A is expected. Region 999202 is linked but has no centre.
        jdbc.update("insert into hlw_xt_djzx (id, djzxdm, djzxmc, qxdm) values ('t1-djzx-1', 'T1A', '一中心', '999201'), ('t1-djzx-2', 'T1B', '三中心', '999203')");
        DjzxQueryParamsModel params = new DjzxQueryParamsModel();
        params.setLysjdm("T1-DJZX");
        params.setOrgId("t1-djzx-org");

        List<DjzxQueryResultModel> result = djzxQueryDomainService.list(params);

        assertEquals(1, result.size());
        assertEquals("T1A", result.get(0).getDjzxdm());
        assertEquals("一中心", result.get(0).getDjzxmc());
        // The centre's qxdm comes back as qydm on the result.
        assertEquals("999201", result.get(0).getQydm());
    }
}
