/*
 * Contract for GxYyFunctionMenu records: look up by one function menu id, or by several ids
 * together with a role id. Records are saved in batch and deleted by role, by function menu id, or
 * by menu id with a languageIds list.
 */
package cn.syvatec.hlw.core.dao.menu;

import cn.syvatec.hlw.core.model.GxYyFunctionMenu;

import java.util.List;

public interface GxYyFunctionMenuDao {
    List<GxYyFunctionMenu> getFunctionMenu(String functionMenuId);
    void saveBatch(List<GxYyFunctionMenu>  gxYyFunctionMenuList);

    void deleteByRoleId(String functionMenuId);
    List<GxYyFunctionMenu> getyFunctionMenuIdsAndRoleId(List<String> functionMenuIds, String roleId);

    void deleteByFunctionMenuIdAndRole(String menuId, List<String> languageIds);

    List<GxYyFunctionMenu> getByFunctionMenuId(String id);

    void deleteByFunctionMenuId(String menuId);
}
