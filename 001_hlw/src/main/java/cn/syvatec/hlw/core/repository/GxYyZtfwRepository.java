package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZtfw;

import java.util.List;

/**
 * Storage contract for GxYyZtfw records, looked up by key or by role id.
 */
public interface GxYyZtfwRepository {
    /**
     * 根据主键获取GxYyZtfw对象
     * @param id 主键
     * @return GxYyZtfw对象或null
     */
    GxYyZtfw get(String id);

    /**
     * 新增
     * @param ztfw GxYyZtfw对象
     */
    void save(GxYyZtfw ztfw);

    /**
     * 根据主键更新GxYyZtfw
     * @param ztfw ztfw
     */
    void update(GxYyZtfw ztfw);

    /**
    * @description: 根据角色id获取主题服务
    * @param roleId 角色id
    * @return: List<GxYyZtfw>
    */
    List<GxYyZtfw> getZtfwByRoleId(String roleId);

    /**
     * 根据角色id和主题服务名称获取主题服务
     * @param roleId 角色id
     * @param ztfwmc 主题服务名称
     * @return: GxYyZtfw
     */
    public GxYyZtfw getZtfwByRoleIdAndZtfwmc(String roleId, String ztfwmc);
    /**
     * 通过角色id获取主题服务列表
     * @param roleId
     * @return
     */
    List<GxYyZtfw> getZtfwListByRoleId(String roleId);
}
