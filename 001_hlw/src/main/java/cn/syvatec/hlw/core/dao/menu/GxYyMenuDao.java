/*
 * Data access for GxYyMenu records. Menus are found by menu id, by role id, or by function menu
 * ids narrowed by type, client type and sqlxdm. MenuQueryParamsDTO drives both a list query and a
 * MyBatis-Plus IPage query. Writes include single save-or-update, batch save, a some-column batch
 * insert and batch save-or-update. Deletes take a DTO, a function menu id list, or a menu id with
 * a languageIds list.
 */
package cn.syvatec.hlw.core.dao.menu;

import cn.syvatec.hlw.core.dto.menu.index.IndexConfigQueryDTO;
import cn.syvatec.hlw.core.dto.menu.menu.MenuQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.model.GxYyMenu;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

public interface GxYyMenuDao {
    GxYyMenu get(String menuId);
    /**
     * Unlike the id-list lookups below, this takes whole GxYyFunctionMenu records together with an
     * IndexConfigQueryDTO.
     */
    List<GxYyMenu> getMenuByQueryParams(IndexConfigQueryDTO indexConfigQueryDTO, List<GxYyFunctionMenu> functionMenuIdList);
    GxYyMenu getMenuByFunctionMenuId(String functionMenuId);
    List<GxYyMenu> getMenuListByFunctionMenu(List<String> functionMenuIdList, String type, String clientType);
    /**
     * Same filters as the method above, plus sqlxdm.
     */
    List<GxYyMenu> getMenuListByFunctionMenuIds(List<String> functionMenuIdList, String type, String clientType,
                                                String sqlxdm);
    GxYyMenu getMenuBySqlxAndClientType(String sqlxdm, String clientType);

    List<GxYyMenu> getMenuByRoleId(String roleId);

    List<GxYyMenu> getMenuByMenuQueryParams(MenuQueryParamsDTO menuQueryParamsDTO);

    IPage<GxYyMenu> queryPage(MenuQueryParamsDTO menuQueryParamsDTO);

    void deleteById(MenuQueryParamsDTO menuQueryParamsDTO);

    void deleteByFunctionMenuIdAndRole(String menuId, List<String> languageIds);

    void saveOrUpdateMenu(GxYyMenu menu);

    List<GxYyMenu> getMenuListByAreaTypeAndClientType(String type, String clientType, String sqlxdm);

    void saveBatch(List<GxYyMenu> gxYyMenuList);

    List<GxYyMenu> listByFunctionMenuIdList(List<String> functionMenuIds);

    void insertBatchSomeColumn(List<GxYyMenu> gxYyMenuList);

    void deleteByFunctionMenuIdList(List<String> functionMenuIdList);

    List<GxYyMenu> listBySqlx(String sqlx);

    void saveOrUpdateBatch(List<GxYyMenu> gxYyMenuListSave);
}
