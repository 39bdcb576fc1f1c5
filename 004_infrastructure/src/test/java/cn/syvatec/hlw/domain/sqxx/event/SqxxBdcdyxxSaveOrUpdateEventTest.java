/*
 * Checks that SqxxBdcdyxxSaveOrUpdateEvent.saveOrUpdate merges unit data into an application that
 * already exists. An application with status 16 and address "Road 1" is saved through the
 * repository, and a model carrying a new address, a house use and one facility is then applied.
 * The assertions read the application back and count the acceptance rows. They also check that the
 * house use lands in hlw_sqxx_fwxx and the facility area in hlw_sqxx_fsssxx.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.domain.sqxx.model.BdcdyxxSaveModel;
import cn.syvatec.hlw.core.dto.sqxx.save.FsssxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SqxxBdcdyxxSaveOrUpdateEventTest extends HlwSpringTest {

    @Autowired
    private SqxxBdcdyxxSaveOrUpdateEvent event;
    @Autowired
    private GxYySqxxRepository sqxxRepository;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void saveOrUpdateWritesTheApplicationHouseAndFacilities() {
        for (String t : new String[]{"hlw_sqxx", "hlw_sqxx_slxx", "hlw_sqxx_fwxx", "hlw_sqxx_tdxx", "hlw_sqxx_fsssxx"}) {
            jdbc.update("delete from " + t);
        }
        GxYySqxx sqxx = new GxYySqxx();
        sqxx.setSqid("SQ1");
        sqxx.setSlbh("SL1");
        sqxx.setSqlx("100");
        // Status 16 is set before the update so the assertion further down can show that
        // saveOrUpdate keeps it.
        sqxx.setSlzt(16);
        sqxx.setZl("Road 1");
        sqxxRepository.save(sqxx);

        BdcdyxxSaveModel model = new BdcdyxxSaveModel();
        model.setSqid("SQ1");
        model.setSlbh("SL1");
        model.setZl("Road 2");
        model.setFwyt("10");
        FsssxxDTO fsss = new FsssxxDTO();
        fsss.setMj(12.5);
        model.setFsssxxList(Collections.singletonList(fsss));
        event.saveOrUpdate(model);

        GxYySqxx saved = sqxxRepository.get("SQ1");
        assertEquals("Road 2", saved.getZl());
        assertEquals(16, saved.getSlzt());
        // Exactly one acceptance row after the update means the existing row was kept and no
        // duplicate was inserted for SL1.
        assertEquals(1, jdbc.queryForObject("select count(*) from hlw_sqxx_slxx where slbh = 'SL1'", Integer.class));
        // The model's fwyt "10" is stored in column ghytdm of the house row.
        assertEquals("10", jdbc.queryForObject("select ghytdm from hlw_sqxx_fwxx where sqid = 'SQ1'", String.class));
        // The facility's mj 12.5 is stored as jzmj in hlw_sqxx_fsssxx.
        assertEquals(12.5, jdbc.queryForObject("select jzmj from hlw_sqxx_fsssxx where sqid = 'SQ1'", Double.class));
    }
}
