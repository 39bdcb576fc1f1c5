/*
 * Tests that saving contract information matches a resent buyer to the stored right holder even
 * though the id number's final letter differs in case. The test seeds an application and the
 * holder row, calls doWork, and checks the holder rows of SQ1.
 */
package cn.syvatec.hlw.domain.sqxx.event.htxx;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxQlrxxModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveResultModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SqxxHtxxSaveHtxxEventTest extends HlwSpringTest {

    @Autowired
    private SqxxHtxxSaveHtxxEvent event;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aBuyerResentWithALowerCaseCheckLetterIsUpdatedNotAddedAgain() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_htxx"}) {
            jdbc.update("delete from " + t);
        }
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSlzt(16);
        sqxxRepository.save(sqxx);
        // The stored holder's id ends in an upper-case X.
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrsfzjzldm, qlrzjh, qlrlxdm) "
                + "values ('q1', 'SL1', 'SQ1', 'A', '1', '34010119900101123X', '1')");
        SqxxHtxxQlrxxModel buyer = new SqxxHtxxQlrxxModel();
        buyer.setQlrmc("A");
        buyer.setQlrsfzjzl("1");
        // The resent buyer has the same id ending in a lower-case x, with the same name, id type
        // and qlrlx.
        buyer.setQlrzjh("34010119900101123x");
        buyer.setQlrlx("1");
        SqxxHtxxSaveParamsModel params = new SqxxHtxxSaveParamsModel();
        params.setSqid("SQ1");
        params.setSlbh("SL1");
        params.setQlrList(Collections.singletonList(buyer));

        event.doWork(params, new SqxxHtxxSaveResultModel());
        // Only q1 remains, so the buyer matched the stored row and no second row was inserted.
        assertEquals(Collections.singletonList("q1"),
                jdbc.queryForList("select qlrid from hlw_sqxx_qlrxx where sqid = 'SQ1'", String.class));
    }
}
