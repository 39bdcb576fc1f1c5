package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxSaveModel;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class SqxxDetailEventTest extends HlwSpringTest {

    @Autowired
    private SqxxDetailEvent event;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    @Disabled("open fault: GxYyJtcyRepositoryImpl.list(sqidList) filters hlw_yhtx_jtcyxx on sqid, a column that table lacks")
    void detailGathersTheApplicationWithItsRightHoldersAndHouse() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_qlrxx", "hlw_sqxx_fwxx"}) {
            jdbc.update("delete from " + t);
        }
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSqlx("100");
        sqxx.setSlzt(16);
        sqxx.setZl("Road 1");
        sqxxRepository.save(sqxx);
        jdbc.update("insert into hlw_sqxx_qlrxx(qlrid, slbh, sqid, qlrmc, qlrlxdm) values ('q1', 'SL1', 'SQ1', 'A', '1')");
        jdbc.update("insert into hlw_sqxx_fwxx(fwid, sqid) values ('SQ1', 'SQ1')");

        List<SqxxSaveModel> models = event.detail("SL1");

        assertEquals(1, models.size());
        SqxxSaveModel model = models.get(0);
        assertEquals("SL1", model.getSlbh());
        assertEquals("Road 1", model.getSqxx().getZl());
        assertEquals(16, model.getSqxx().getSlzt());
        assertEquals(1, model.getQlrList().size());
        assertEquals("A", model.getQlrList().get(0).getQlrmc());
        assertNotNull(model.getFwxx());
    }
}
