/*
 * Checks that SqxxDetailEvent.detail, given an acceptance number, returns one model per
 * application. Each model carries the application, its right holders, and each holder's family
 * members. The fixture has one application, one holder "A" and one family member "B" linked to
 * that holder by qlrid.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SqxxDetailEventTest extends HlwSpringTest {

    @Autowired
    private SqxxDetailEvent event;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void buildsOneModelPerApplicationWithItsHoldersAndFamilyMembers() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_qlr_jtcyxx"}) {
            jdbc.update("delete from " + t);
        }
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSqlx("100");
        sqxx.setSlzt(1);
        sqxxRepository.save(sqxx);
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc) values ('q1', 'SL1', 'SQ1', 'A')");
        // The family member links to holder q1 through qlrid and to the application through sqid.
        jdbc.update("insert into hlw_sqxx_qlr_jtcyxx(jtcyid, qlrid, sqid, jtcymc) values ('1', 'q1', 'SQ1', 'B')");

        List<SqxxSaveModel> models = event.detail("SL1");
        assertEquals(1, models.size());
        assertEquals("SQ1", models.get(0).getSqxx().getSqid());
        assertEquals("A", models.get(0).getQlrList().get(0).getQlrmc());
        // Member "B" appears nested under its holder's jtcyList.
        assertEquals("B", models.get(0).getQlrList().get(0).getJtcyList().get(0).getJtcymc());
        // The same member also appears in the model's flat jtList, so both views are filled from
        // one row.
        assertEquals("B", models.get(0).getJtList().get(0).getJtcymc());
    }
}
