/*
 * Reads GxYyMenuUserRel records by one or several function menu ids or by a menu id, saves them in
 * batch, and deletes them by function menu id.
 */
package cn.syvatec.hlw.core.dao.menu;

import cn.syvatec.hlw.core.model.GxYyMenuUserRel;

import java.util.List;

public interface GxYyMenuUserRelDao {
    void deleteByFunctionMenuId(String gnid);

    List<GxYyMenuUserRel> getByFunctionMenuId(String id);

    List<GxYyMenuUserRel> getMenuUserRelList(String menuId);

    List<GxYyMenuUserRel> getByFunctionMenuIds(List<String> functionMenuIdList);

    void saveBatch(List<GxYyMenuUserRel> gxYyMenuUserRelList);
}
