/*
 * Covers the pre-registration flow. A third-party query by certificate number returns records; one
 * of them is converted to the DTO the save service takes and is written as an application. setUp
 * empties the four application tables and registers one event code per service. The first test
 * checks the saved application, its pre-registration row and its rights holder, then saves again
 * with the returned sqid to show no second row appears; the second test checks the refusal codes
 * for missing input.
 */
package cn.syvatec.hlw.domain.ygxx;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryParamsModel;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryResultModel;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxSaveParamsModel;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.ygxx.BdcYgxxThridResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.domain.LysjRows;
import cn.syvatec.hlw.domain.ygxx.event.YgxxQueryDomainService;
import cn.syvatec.hlw.domain.ygxx.event.YgxxSaveDomainService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Pre-registrations looked up in the registry (stand-in data file) and saved as an application. */
class YgxxDomainServiceTest extends HlwSpringTest {

    @Autowired
    private YgxxQueryDomainService queryService;
    @Autowired
    private YgxxSaveDomainService saveService;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // Whole tables are cleared so rows from earlier runs cannot be found by the lookups below.
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_ql_ygxx"}) {
            jdbc.update("delete from " + t);
        }
        LysjRows.put(jdbc, "t13.ygxx.query", "ygxxThirdQueryEvent");
        LysjRows.put(jdbc, "t13.ygxx.save", "ygxxSaveEvent");
    }

    @Test
    void aPreRegistrationLookedUpInTheRegistryIsSavedAsAnApplication() {
        YgxxQueryParamsModel query = new YgxxQueryParamsModel();
        query.setLysjdm("t13.ygxx.query");
        // The only key set; the data the query event reads is expected to hold exactly one match
        // for it.
        query.setQlrzjh("320503199003033456");
        List<YgxxQueryResultModel> found = queryService.event(query);
        assertEquals(1, found.size());
        assertEquals("苏(2024)苏州市不动产证明第0030001号", found.get(0).getYgzmh());

        YgxxSaveParamsModel save = new YgxxSaveParamsModel();
        save.setLysjdm("t13.ygxx.save");
        save.setSlbh("T13-YG1");
        save.setSqlx("S1");
        // The save event takes a BdcYgxxThridResultDTO, not the query model, so the result is
        // mapped across by JSON, which carries over matching property names.
        save.setYgxx(BeanConvertUtil.getBeanByJsonObj(found.get(0), BdcYgxxThridResultDTO.class));
        String sqid = saveService.event(save).getSqid();

        Map<String, Object> sqxx = jdbc.queryForMap("select slbh, htbh, bdcdyh from hlw_sqxx where sqid = ?", sqid);
        assertEquals("T13-YG1", sqxx.get("slbh"));
        assertEquals("SPF-2024-0001", sqxx.get("htbh"));
        assertEquals("苏(2024)苏州市不动产证明第0030001号",
                jdbc.queryForObject("select bdcdjzmh from hlw_sqxx_ql_ygxx where sqid = ?", String.class, sqid));
        assertEquals("王五", jdbc.queryForObject("select qlrmc from hlw_sqxx_qlrxx where sqid = ?", String.class, sqid));
        // A second save with sqid set targets the same application; the count of one afterwards
        // shows that the pre-registration row is not added twice.
        save.setSqid(sqid);
        saveService.event(save);
        assertEquals(1, jdbc.queryForObject("select count(*) from hlw_sqxx_ql_ygxx where sqid = ?", Integer.class, sqid));
    }

    @Test
    void aQueryWithoutKeysOrASaveWithoutPreRegistrationIsRefused() {
        YgxxQueryParamsModel query = new YgxxQueryParamsModel();
        query.setLysjdm("t13.ygxx.query");
        // A query with no key set is refused with 5002.
        assertEquals("5002", assertThrows(BizException.class, () -> queryService.event(query)).getCode());
        YgxxSaveParamsModel save = new YgxxSaveParamsModel();
        save.setLysjdm("t13.ygxx.save");
        save.setSlbh("T13-YG2");
        // A save without ygxx is refused with 3002.
        assertEquals("3002", assertThrows(BizException.class, () -> saveService.event(save)).getCode());
    }
}
