/*
 * Runs a one-step chain, bdczmThirdQueryEvent, to look up a mortgage certificate by its number.
 * The expected unit number, mortgagee and mortgagor are what the registry set up for the tests
 * returns for that number. A missing number is expected to fail with code 5002.
 */
package cn.syvatec.hlw.domain.dyxx;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridParamsDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.dyxx.event.BdczmQueryDomainService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Mortgage certificates looked up in the registry (stand-in data file). */
class BdczmQueryDomainServiceTest extends HlwSpringTest {

    @Autowired
    private BdczmQueryDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Rebuilt before each test, replacing any earlier rows for this code.
        LysjRows.put(jdbc, "t13.bdczm.query", "bdczmThirdQueryEvent");
    }

    @Test
    void aMortgageCertificateIsLookedUpByItsNumber() {
        BdczmThridParamsDTO params = new BdczmThridParamsDTO();
        params.setLysjdm("t13.bdczm.query");
        params.setDyzmh("苏(2022)苏州市不动产证明第0009876号");

        List<BdczmThridResultDTO> result = service.event(params);

        assertEquals(1, result.size());
        assertEquals("320506002002GB00002F00020202", result.get(0).getBdcdyh());
        assertEquals("中国建设银行苏州分行", result.get(0).getDyqrList().get(0).getQlrmc());
        assertEquals("李四", result.get(0).getDyrList().get(0).getQlrmc());
        // The same params are reused with only the number cleared, so the 5002 comes from the
        // missing number alone.
        params.setDyzmh(null);
        assertEquals("5002", assertThrows(BizException.class, () -> service.event(params)).getCode());
    }
}
