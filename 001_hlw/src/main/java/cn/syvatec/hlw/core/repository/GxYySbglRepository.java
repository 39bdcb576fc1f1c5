/*
 * Persistence contract for GxYySbgl records keyed by sbid: the paged listing returns
 * EquipDetailResultDTO views, while lookup and delete take the sbid and save-or-update takes the
 * entity.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.equip.EquipDetailQueryDTO;
import cn.syvatec.hlw.core.dto.equip.EquipDetailResultDTO;
import cn.syvatec.hlw.core.model.GxYySbgl;

public interface GxYySbglRepository {

    /**
     * 设备分页列表
     *
     * @param queryDTO 查询条件
     * @return 分页结果
     */
    PageInfo<EquipDetailResultDTO> page(EquipDetailQueryDTO queryDTO);

    void deleteBySbid(String sbid);

    GxYySbgl queryBySbid(String sbid);

    void saveOrUpdate(GxYySbgl gxYySbgl);
}
