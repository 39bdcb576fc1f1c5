/*
 * Queries the family data of a rights holder by region code, name and ID number through
 * JtcyQueryDomainService, reached by the flow code registered at the start of the test.
 */
package cn.syvatec.hlw.domain.mz.jtcy.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.mz.model.JtcyQueryParamsModel;
import cn.syvatec.hlw.core.domain.mz.model.JtcyQueryResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Family members of a rights holder, from the civil affairs system. */
class JtcyQueryDomainServiceTest extends HlwSpringTest {

    @Autowired
    private JtcyQueryDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void marriageAndFamilyMembersOfAnIdNumberAndUnknownNumbersAreNotFound() {
        LysjRows.put(jdbc, "lysjdm.mz.jtcy", "jtcyQueryEvent");
        JtcyQueryParamsModel params = new JtcyQueryParamsModel();
        params.setLysjdm("lysjdm.mz.jtcy");
        params.setQydm("320102");
        params.setQlrmc("张三");
        params.setQlrzjh("320102199001011234");

        // A known ID number returns the marital state name, a spouse and two family members, the
        // second a child; an unknown number fails with 5003 rather than returning an empty result.
        JtcyQueryResultModel result = service.event(params);

        assertEquals("已婚", result.getHyztmc());
        assertEquals("李四", result.getPoxxList().get(0).getPeioumc());
        assertEquals(2, result.getJtcyList().size());
        assertEquals("子女", result.getJtcyList().get(1).getJtgxmc());
        params.setQlrzjh("320102200001019999");
        assertEquals("5003", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
