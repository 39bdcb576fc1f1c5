/*
 * Data access for GxYyRole: lookups by id, id list or all, paged search, save-or-update and
 * delete, plus getRedisRoleNameByRoleId returning a String for a role id.
 */
package cn.syvatec.hlw.core.dao.role;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.role.RolePageQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyRole;

import java.util.List;

public interface GxYyRoleDao {

    String getRedisRoleNameByRoleId(String roleId);

    GxYyRole get(String id);

    List<GxYyRole> getAll();

    PageInfo<GxYyRole> queryPage(RolePageQueryParamsDTO params);

    void delete(String instanceId);

    List<GxYyRole> getRoleList(List<String> roleIds);

    void saveOrUpdateRole(GxYyRole gxYyRole);
}
