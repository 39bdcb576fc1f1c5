/*
 * Contract for GxYyFunctionMenu: lookups by roleId, by functionMenuId, by both together, or by a
 * functionMenuIds list with a roleId.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyFunctionMenu;

import java.util.List;

/**
 * 功能菜单授权仓储
 */
public interface GxYyFunctionMenuRepository {

    void save(GxYyFunctionMenu gxYyFunctionMenu);

    void update(GxYyFunctionMenu gxYyFunctionMenu);

    GxYyFunctionMenu get(String id);

    List<GxYyFunctionMenu> getFunctionMenu(String roleId);

    /**
     * Apart from get, this is the only lookup that returns a single record; the others return
     * lists.
     */
    GxYyFunctionMenu getFunctionMenuByFunctionMenuIdAndRoleId(String functionMenuId, String roleId);

    List<GxYyFunctionMenu> getFunctionMenuByFunctionMenuId(String functionMenuId);

    List<GxYyFunctionMenu> getyFunctionMenuIdsAndRoleId(List<String> functionMenuIds, String roleId);
}
