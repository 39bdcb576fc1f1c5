/*
 * Declares storage for GxYyRole records: String-id lookup, save, update and delete, lookups by a
 * list of role ids or over all rows, a paged query filtered by mc, and a role-name lookup by
 * roleId.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.model.GxYyRole;

import java.util.List;

public interface GxYyRoleRepository {

    GxYyRole get(String id);

    void save(GxYyRole gxYyRole);

    void update(GxYyRole gxYyRole);

    /**
     * 根据角色id列表查询角色信息
     *
     * @param roleIds
     * @return
     */
    List<GxYyRole> getRoleList(List<String> roleIds);

    List<GxYyRole> getAll();

    int delete(String id);

    /**
     * 根据条件获取分页列表
     * @param mc
     * @param basePage
     * @return
     */
    PageInfo<GxYyRole> queryPage(String mc, BasePage basePage);

    String getRedisRoleNameByRoleId(String roleId);
}
