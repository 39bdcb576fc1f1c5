/*
 * Checks that the user-equipment DAO's page, filtered by a device id, yields one result per device
 * even when two users are linked to it. Its rows use ids starting with 'sb-t' and are removed
 * before and after the test.
 */
package cn.syvatec.hlw.infrastructure.dao.equip.impl;

import cn.syvatec.hlw.HlwSpringTest;
import cn.syvatec.hlw.core.dao.equip.GxYyUserEquipRelDao;
import cn.syvatec.hlw.core.dto.equip.EquipDetailQueryDTO;
import cn.syvatec.hlw.core.dto.equip.EquipDetailResultDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The equipment page of the user-equipment links (hlw_xt_yh_sb).
 */
class GxYyUserEquipRelDaoImplTest extends HlwSpringTest {

    @Autowired
    private GxYyUserEquipRelDao userEquipRelDao;
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theEquipmentPageHoldsOneResultPerLinkedDevice() {
        jdbc.update("delete from hlw_xt_yh_sb where id like 'sb-t%'");
        // Two links from users U1 and U2 point at the same device SB-T1.
        jdbc.update("insert into hlw_xt_yh_sb(id, yhid, sbid) values('sb-t1','U1','SB-T1'),('sb-t2','U2','SB-T1')");
        EquipDetailQueryDTO query = new EquipDetailQueryDTO();
        query.setSbid("SB-T1");

        List<EquipDetailResultDTO> page = userEquipRelDao.page(query).getList();
        // Two link rows are expected to collapse into one page entry for SB-T1.
        assertEquals(1, page.size());
        assertEquals("SB-T1", page.get(0).getSbid());
        jdbc.update("delete from hlw_xt_yh_sb where id like 'sb-t%'");
    }
}
