/*
 * Declares storage for GxYyUserEquipRel links between a user guid and an equipment id. It offers
 * the same paged EquipDetailQueryDTO query as GxYySbglDao, single and batch writes, and lookups
 * from either side of the link.
 */
package cn.syvatec.hlw.core.dao.equip;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.equip.EquipDetailQueryDTO;
import cn.syvatec.hlw.core.dto.equip.EquipDetailResultDTO;
import cn.syvatec.hlw.core.model.GxYyUserEquipRel;

import java.util.List;

public interface GxYyUserEquipRelDao {

    /**
     * 分页查询设备详情
     * @param param
     * @return 设备详情
     */
    PageInfo<EquipDetailResultDTO> page(EquipDetailQueryDTO param);

    void saveOrUpdate(GxYyUserEquipRel equipRel);

    void saveOrUpdateBatch(List<GxYyUserEquipRel> gxYyUserEquipRels);

    List<GxYyUserEquipRel> queryByEquipId(String sbid);

    List<GxYyUserEquipRel> queryByEquipIdList(List<String> ids);

    /**
     * Removes only the links for one equipment id whose user guid appears in the given list.
     */
    void deleteByEquipIdAndUserGuidList(String id, List<String> createGuidList);

    GxYyUserEquipRel queryByUserGuid(String userGuid);

    void deleteByUserId(String userGuid);
}
