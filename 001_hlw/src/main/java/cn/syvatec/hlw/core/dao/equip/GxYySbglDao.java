/*
 * Declares storage for GxYySbgl records keyed by sbid: a paged detail query returning
 * EquipDetailResultDTO rows, plus lookup, save-or-update and delete by that key.
 */
package cn.syvatec.hlw.core.dao.equip;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.equip.EquipDetailQueryDTO;
import cn.syvatec.hlw.core.dto.equip.EquipDetailResultDTO;
import cn.syvatec.hlw.core.model.GxYySbgl;

public interface GxYySbglDao {

    /**
     * 分页查询设备详情
     * @param param
     * @return 设备详情
     */
    PageInfo<EquipDetailResultDTO> page(EquipDetailQueryDTO param);

    /**
     * 删除设备
     * @param sbid
     */
    void deleteBySbid(String sbid);

    GxYySbgl queryBySbid(String sbid);

    void saveOrUpdate(GxYySbgl gxYySbgl);
}
