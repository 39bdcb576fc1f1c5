/*
 * Tests the family house count. The service runs a five-step chain: it fetches the houses held by
 * the applicant and by each family member, removes and filters entries by house use, merges
 * entries by 坐落, and marks each one as counted or not. Only use code 10 is configured to count.
 * The results show that fwtc is taken before the merge: four holdings give three listed addresses.
 * A member unknown to the registry adds nothing, and both a blank and an unknown lysjdm are
 * rejected.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcFwxxQueryResultDTO;
import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcJtcyxxQueryParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.domain.LysjRows;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Family house count: the houses the registry (stand-in data file) holds for the applicant and the family members. */
class SqxxFwtcDomainServiceTest extends HlwSpringTest {

    @Autowired
    private SqxxFwtcDomainService service;
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        // The five actions run in the order listed here.
        LysjRows.put(jdbc, "lysjdm.fwtc", "jtcyFwtcFwxxQueryEvent", "jtcyFwtcFwxxRemoveByFwytEvent", "jtcyFwtcQcByZlvent",
                "jtcyFwtcFwxxFilterByFwytEvent", "jtcyFwtcSfjsfwctBdEvent");
        // Deleting these keys leaves only the fwdm value inserted below in effect for the filters.
        jdbc.update("delete from hlw_pz_pzx where pzx_key in ('jtcy.yfwfdy.fwdm', 'jtcy.fwtcsjtc.bdcdyh', 'jtcy.fwtcsjtc.cqzh', 'jtcy.fwtc.filter.qllx')");
        // only residential use (10) counts
        jdbc.update("insert into hlw_pz_pzx(pzxid, pzx_key, pzx_value) values('t18-fwdm', 'jtcy.yfwfdy.fwdm', '10')");
    }

    private JtcyFwtcQueryParamsModel params(String jtcyzjh) {
        JtcyFwtcJtcyxxQueryParamsDTO jtcy = new JtcyFwtcJtcyxxQueryParamsDTO();
        jtcy.setJtcymc("李四");
        jtcy.setJtcyzjh(jtcyzjh);
        JtcyFwtcQueryParamsModel p = new JtcyFwtcQueryParamsModel();
        p.setLysjdm("lysjdm.fwtc");
        p.setSlbh("SL-FWTC");
        p.setQlrmc("张三");
        p.setQlrzjh("320102199001011234");
        // There is one family member; the applicant's name and id come from qlrmc and qlrzjh.
        p.setJtcyList(Collections.singletonList(jtcy));
        return p;
    }

    @Test
    void theHousesOfTheApplicantAndTheFamilyMembersAreCountedAndMarked() {
        JtcyFwtcQueryResultModel result = service.event(params("320102199202022345"));

        // 张三: 101 (with 李四) and 102; 李四: 101 and a garage; the count is taken before merging by 坐落
        assertEquals("4", result.getFwtc());
        assertEquals("张三", result.getQlrmc());
        List<JtcyFwtcFwxxQueryResultDTO> fwxxList = result.getFwxxList();
        assertEquals(List.of("玄武区北京东路1号1幢101室", "玄武区北京东路1号1幢102室", "玄武区北京东路1号地下车库B12"),
                fwxxList.stream().map(JtcyFwtcFwxxQueryResultDTO::getZl).collect(Collectors.toList()));
        assertEquals("苏(2020)南京市不动产权第0000001号", fwxxList.get(0).getCqzh());
        // 102 belongs only to the applicant, so its entry carries the applicant's id.
        assertEquals("320102199001011234", fwxxList.get(1).getJtcyzjh());
        // The garage belongs to 李四.
        assertEquals("李四", fwxxList.get(2).getJtcymc());
        // The garage is marked '0' because its use is not the configured 10; the two rooms are
        // marked '1'.
        assertEquals(List.of("1", "1", "0"), fwxxList.stream().map(JtcyFwtcFwxxQueryResultDTO::getSfjsfwtc).collect(Collectors.toList()));
    }

    @Test
    void aMemberTheRegistryHasNoHousesForCountsNoneAndAMissingConfigurationIsRejected() {
        // the registry answers data null for an id it does not know: only 张三's 101 and 102 count
        JtcyFwtcQueryResultModel result = service.event(params("320102000000000000"));
        // Only the applicant's two rooms remain, so fwtc is '2'.
        assertEquals("2", result.getFwtc());
        assertEquals(List.of("320102199001011234", "320102199001011234"),
                result.getFwxxList().stream().map(JtcyFwtcFwxxQueryResultDTO::getJtcyzjh).collect(Collectors.toList()));

        JtcyFwtcQueryParamsModel p = params("320102199202022345");
        p.setLysjdm("lysjdm.fwtc.none");
        // A chain name with no configuration gives code 330002.
        assertEquals("330002", assertThrows(BizException.class, () -> service.event(p)).getCode());
        p.setLysjdm(" ");
        // A blank lysjdm is treated like a missing one and gives code 330001.
        assertEquals("330001", assertThrows(BizException.class, () -> service.event(p)).getCode());
    }
}
