/*
 * Calls the list, paged and view services, each reached through a lysjdm code mapped in setUp. The
 * results are checked against the answers of the external library: two certificates for one holder
 * name, and a third certificate looked up by its number. Missing keys and unknown numbers are
 * checked for their error codes.
 */
package cn.syvatec.hlw.domain.third.dzzz.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;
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

/** E-certificate look-ups (list, page, view) through the e-certificate library at hlw.accept.server.url. */
class DzzzDomainServicesTest extends HlwSpringTest {

    @Autowired
    private DzzzQueryDomainService queryService;
    @Autowired
    private DzzzFyQueryDomainService fyQueryService;
    @Autowired
    private DzzzDomainService viewService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Each service finds its event through the lysjdm in the request, so these mappings must
        // exist before any call.
        LysjRows.put(jdbc, "lysjdm.dzzz.query", "dzzzQueryEvent");
        LysjRows.put(jdbc, "lysjdm.dzzz.fyquery", "dzzzFyQueryEvent");
        LysjRows.put(jdbc, "lysjdm.dzzz.view", "dzzzViewEvent");
    }

    /**
     * Requests start with only lysjdm set; each test adds the holder name or the certificate
     * number it looks up by.
     */
    private static BdcDzzzParamModel params(String lysjdm) {
        BdcDzzzParamModel params = new BdcDzzzParamModel();
        params.setLysjdm(lysjdm);
        return params;
    }

    @Test
    void queryListsTheHoldersCertificatesAndNeedsAKey() {
        BdcDzzzParamModel params = params("lysjdm.dzzz.query");
        params.setQlrmc("张三");

        List<BdcDzzzResultModel> result = queryService.event(params);

        // Both certificates of the holder come back in this order. A request with neither name nor
        // number fails with 5002.
        assertEquals(List.of("ZZ0001", "ZZ0002"), result.stream().map(BdcDzzzResultModel::getZzid).collect(Collectors.toList()));
        assertEquals("苏(2020)南京市不动产权第0000001号", result.get(0).getBdcqzh());
        assertEquals("5002", assertThrows(BizException.class, () -> queryService.event(params("lysjdm.dzzz.query"))).getCode());
    }

    @Test
    void pagedQueryFillsThePage() {
        BdcDzzzParamModel params = params("lysjdm.dzzz.fyquery");
        params.setQlrmc("张三");
        // Page 2 of size 1 over two matches gives a total of 2 and two pages, and the page holds
        // only the second certificate, ZZ0002.
        params.setPageNum(2);
        params.setPageSize(1);

        PageInfo<BdcDzzzResultModel> page = fyQueryService.event(params);

        assertEquals(2, page.getTotalCount());
        assertEquals(2, page.getTotalPages());
        assertEquals(2, page.getPageNum());
        assertEquals(1, page.getList().size());
        assertEquals("ZZ0002", page.getList().get(0).getZzid());
    }

    @Test
    void viewGivesTheCertificateFileAndUnknownNumbersAreNotFound() {
        BdcDzzzParamModel params = params("lysjdm.dzzz.view");
        params.setBdcqzh("苏(2022)南京市不动产证明第0000003号");

        // A lookup by certificate number returns one entry with its file name and Base64 content;
        // an unknown number gives 5003, not the 5002 used for a missing key.
        List<BdcDzzzResultModel> result = viewService.event(params);

        assertEquals(1, result.size());
        assertEquals("ZZ0003", result.get(0).getZzid());
        assertEquals("不动产登记证明.pdf", result.get(0).getFileName());
        assertEquals("JVBERi0xLjQg5LiN5Yqo5Lqn5p2D6K+B5Lmm", result.get(0).getBase64());
        params.setBdcqzh("苏(2099)南京市不动产权第9999999号");
        assertEquals("5003", assertThrows(BizException.class, () -> viewService.event(params)).getCode());
    }
}
