/*
 * Runs a two-step chain in its configured order and checks that the steps change the params they
 * are given. The first step sets retainDyrdlr. The second moves the mortgagee list into the
 * mortgagor list and leaves dyqrList null.
 */
package cn.syvatec.hlw.domain.dyxx;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridSaveParamsDTO;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.dyxx.event.BdczmSaveOrUpdateDomainService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.ArrayList;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class BdczmSaveOrUpdateDomainServiceTest extends HlwSpringTest {
    @Autowired
    private BdczmSaveOrUpdateDomainService domainService;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void runsTheConfiguredStepsInOrderOnTheParams() {
        LysjRows.put(jdbc, "t3-bdczm", "bdczmRetainDyrDlrEvent", "dyqrToYwrSaveEvent");
        QlrDTO dyqr = new QlrDTO();
        dyqr.setQlrmc("银行");
        BdczmThridResultDTO dyxx = new BdczmThridResultDTO();
        // A changeable ArrayList, unlike the fixed list Collections.singletonList returns.
        dyxx.setDyqrList(new ArrayList<>(Collections.singletonList(dyqr)));
        BdczmThridSaveParamsDTO params = new BdczmThridSaveParamsDTO();
        params.setLysjdm("t3-bdczm");
        params.setDyxxList(Collections.singletonList(dyxx));

        // The result is only checked for presence; the asserts below read the effects off the
        // params object itself.
        assertNotNull(domainService.event(params));
        assertTrue(params.getRetainDyrdlr());
        assertEquals("银行", dyxx.getDyrList().get(0).getQlrmc());
        assertNull(dyxx.getDyqrList());
    }
}
