/*
 * Registers sfjnQueryEvent under the flow code lysjdm.sf.sfjn, asks SfjnDomainService for the fees
 * of SL-SF-1 and checks that two items come back, the first with sfxmdm 1, sfxmmc 登记费 and ysje
 * 80.0; an slbh with no fees gives code 5003.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** The fees an application owes, from the fee system. */
class SfjnDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SfjnDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void feesOfAnApplicationAndApplicationsWithoutFeesAreNotFound() {
        LysjRows.put(jdbc, "lysjdm.sf.sfjn", "sfjnQueryEvent");
        SfjnParamsModel params = new SfjnParamsModel();
        params.setLysjdm("lysjdm.sf.sfjn");
        params.setSlbh("SL-SF-1");

        SfjnResultModel result = service.event(params);

        assertEquals(2, result.getSfjnxxModelList().size());
        assertEquals("1", result.getSfjnxxModelList().get(0).getSfxmdm());
        assertEquals("登记费", result.getSfjnxxModelList().get(0).getSfxmmc());
        assertEquals(80.0, result.getSfjnxxModelList().get(0).getYsje());
        // Only slbh changes, so lysjdm still matches the registered flow and the 5003 is tied to
        // the slbh that has no fees.
        params.setSlbh("SL-SF-NONE");
        assertEquals("5003", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
