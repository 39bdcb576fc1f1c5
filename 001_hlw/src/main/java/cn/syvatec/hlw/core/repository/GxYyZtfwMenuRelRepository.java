package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZtfwMenuRel;

import java.util.List;

/**
 * Storage contract for GxYyZtfwMenuRel links; several lookups are keyed by ztfw id rather than by
 * the record's own key.
 */
public interface GxYyZtfwMenuRelRepository {
    /**
     * 根据主键获取ZtfwMenuRel对象
     * @param id 主键
     * @return ZtfwMenuRel对象或null
     */
    GxYyZtfwMenuRel get(String id);

    /**
     * 新增
     * @param ztfwMenuRel ZtfwMenuRel对象
     */
    void save(GxYyZtfwMenuRel ztfwMenuRel);

    /**
     * 批量新增
     * @param ztfwMenuRelList ztfwMenuRelList
     * @return int
     */
    int batchSave(List<GxYyZtfwMenuRel> ztfwMenuRelList);

    /**
     * 删除
     * @param zyid 主键
     * @return int
     */
    int delete(String zyid);

    /**
     * 根据主键更新ZtfwMenuRel
     * @param ztfwMenuRel ztfwMenuRel
     */
    void update(GxYyZtfwMenuRel ztfwMenuRel);

    /**
     * 根据主体服务id查询所有
     * @param ztfwId 主体服务id
     * @return List<String>
     */
    List<String> getZtfwMenuRelByZtfwId(String ztfwId);

    /**
     * 根据实体若干id属性集合查询list
     * @param ztfwIds ids
     * @return List<GxYyZtfwMenuRel>
     */
    List<GxYyZtfwMenuRel> getZtfwMenuRelByZtfwIds(List<String> ztfwIds);
}
