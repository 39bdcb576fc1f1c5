/*
 * Checks four look-up services that take a number in qlrzjh, each reached through the lysjdm code
 * registered in setUp. The answers from the external service are checked field by field: one
 * identity card, a household of two, one marriage record and one business licence. Only the
 * identity-card test also checks the not-found code.
 */
package cn.syvatec.hlw.domain.third.gsb.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.dto.third.gsb.GsbHjxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbHyxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbSfzxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbYyzzResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Public security look-ups by id number: identity card, household, marriage, business licence. */
class GsbXxgxDomainServicesTest extends HlwSpringTest {

    @Autowired
    private GsbXxgxSfzxxDomainService sfzxxService;
    @Autowired
    private GsbXxgxHjxxDomainService hjxxService;
    @Autowired
    private GsbXxgxHyxxDomainService hyxxService;
    @Autowired
    private GsbXxgxYyzzDomainService yyzzService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // The mappings are written before each test because each service locates its event through
        // the request's lysjdm.
        LysjRows.put(jdbc, "lysjdm.gsb.sfzxx", "gsbSfzxxQueryEvent");
        LysjRows.put(jdbc, "lysjdm.gsb.hjxx", "gsbHjxxQueryEvent");
        LysjRows.put(jdbc, "lysjdm.gsb.hyxx", "gsbHyxxQueryEvent");
        LysjRows.put(jdbc, "lysjdm.gsb.yyzz", "gsbYyzzQueryEvent");
    }

    /**
     * All four look-ups share this request type; only lysjdm and the number differ, and for the
     * licence the number is a credit code.
     */
    private static GsbThirdParamsDTO params(String lysjdm, String qlrzjh) {
        GsbThirdParamsDTO params = new GsbThirdParamsDTO();
        params.setLysjdm(lysjdm);
        params.setQlrzjh(qlrzjh);
        return params;
    }

    @Test
    void identityCardOfAnIdNumberAndUnknownNumbersAreNotFound() {
        // Name, number and address come back for a known id number; a number with no card gives
        // 5003.
        GsbSfzxxResultDTO result = sfzxxService.event(params("lysjdm.gsb.sfzxx", "320102199001011234"));

        assertEquals("张三", result.getXm());
        assertEquals("320102199001011234", result.getGrzjhm());
        assertEquals("南京市玄武区北京东路1号", result.getDz());
        assertEquals("5003", assertThrows(BizException.class,
                () -> sfzxxService.event(params("lysjdm.gsb.sfzxx", "320102200001019999"))).getCode());
    }

    @Test
    void householdListsTheMembersOfThePersonsHousehold() {
        // The list keeps the head of household first, so the order of names is asserted, not just
        // the set.
        List<GsbHjxxResultDTO> result = hjxxService.event(params("lysjdm.gsb.hjxx", "320102199202022345"));

        assertEquals(List.of("张三", "李四"), result.stream().map(GsbHjxxResultDTO::getXm).collect(Collectors.toList()));
        assertEquals("户主", result.get(0).getYhzgx());
    }

    @Test
    void marriageOfAnIdNumber() {
        // The spouse's id number is the one the household test looks up, so both answers describe
        // the same couple.
        GsbHyxxResultDTO result = hyxxService.event(params("lysjdm.gsb.hyxx", "320102199001011234"));

        assertEquals("已婚", result.getHyzk());
        assertEquals("李四", result.getPoxm());
        assertEquals("320102199202022345", result.getPozjhm());
    }

    @Test
    void businessLicenceOfACreditCode() {
        // Looked up by unified credit code, the licence gives the company name and its legal
        // representative.
        GsbYyzzResultDTO result = yyzzService.event(params("lysjdm.gsb.yyzz", "91320102MA1ABCDE0X"));

        assertEquals("南京安居房地产开发有限公司", result.getQymc());
        assertEquals("王五", result.getFddbr());
    }
}
