package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.menu.index.IndexConfigQueryDTO;
import cn.syvatec.hlw.core.dto.menu.menu.MenuQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.core.model.GxYyMenu;

import java.util.List;

/**
 * Menu repository. The lookups combine function menu ids, application type (sqlx), client type,
 * role and user.
 */
public interface GxYyMenuRepository {
    /**
     * Looks up a single menu by its own id, as opposed to its function menu id.
     */
    GxYyMenu get(String id);

    /**
     * Inserts a new menu record. Use saveOrUpdate when the record may already exist.
     */
    void save(GxYyMenu gxYyMenu);

    /**
     * Updates an existing menu record.
     */
    void update(GxYyMenu gxYyMenu);

    /**
     * 获取菜单列表信息
     *
     * @param indexConfigQueryDTO
     * @param gxYyFunctionMenus
     * @return
     */
    List<GxYyMenu> getMenuByQueryParams(IndexConfigQueryDTO indexConfigQueryDTO, List<GxYyFunctionMenu> gxYyFunctionMenus);

    /**
     * 获取菜单信息
     *
     * @param functionMenuId
     * @return
     */
    GxYyMenu getMenuByFunctionMenuId(String functionMenuId);

    /**
     * 获取菜单列表信息
     *
     * @param functionMenuIds
     * @param sqlx
     * @param clientType
     * @return
     */
    List<GxYyMenu> getMenuListByFunctionMenu(List<String> functionMenuIds, String sqlx, String clientType);

    /**
     * 获取菜单列表信息
     *
     * @param functionMenuIds
     * @param sqlx
     * @param clientType
     * @param roleId 角色id
     * @return
     */
    List<GxYyMenu> getMenuListByFunctionMenuIds(List<String> functionMenuIds, String sqlx, String clientType,String roleId);

    /**
     * 根据申请类型、端查询维护的资源信息
     *
     * @param sqlx
     * @param clientType
     * @return
     */
    GxYyMenu getMenuBySqlxAndClientType(String sqlx, String clientType);

    /**
     * 通过角色id获取菜单
     * @param roleId
     * @return
     */
    List<GxYyMenu> getMenuByRoleId(String roleId);

    /**
     * 通过查询条件获取菜单
     * @param menuQueryParamsDTO
     * @return
     */
    List<GxYyMenu> getMenuByMenuQueryParams(MenuQueryParamsDTO menuQueryParamsDTO);


    /**
     * 分页获取菜单信息
     * @param menuQueryParamsDTO
     * @return
     */
    PageInfo<GxYyMenu> queryPage(MenuQueryParamsDTO menuQueryParamsDTO);

    /**
     * 删除菜单资源信息
     * @param menuQueryParamsDTO
     */
    void deleteById(MenuQueryParamsDTO menuQueryParamsDTO);

    /**
     * 保存或更新
     * @param gxYyMenu
     */
    void saveOrUpdate(GxYyMenu gxYyMenu);

    /**
     * 根据功能菜单id和角色id 查询树结构数据
     *
     * @param functionMenuIds
     * @param roleId
     * @return
     */
    List<GxYyMenu> listByFunctionMenuIdsAndRoleId(List<String> functionMenuIds, String roleId);

    /**
     * 根据功能菜单id和角色id和用户id 查询树结构数据
     *
     * @param functionMenuIds
     * @param roleId
     * @param userId
     * @return
     */
    List<GxYyMenu> treeByFunctionMenuIdsAndRoleIdAndUserId(List<String> functionMenuIds, String roleId, String userId);

    /**
     * 根据功能菜单id和角色id和用户id 查询菜单集合
     *
     * @param functionMenuIdList 菜单
     * @param roleId 角色id
     * @param userId 用户id
     * @return 菜单集合
     */
    List<GxYyMenu> listByFunctionMenuIdsAndRoleIdAndUserId(List<String> functionMenuIdList, String roleId, String userId);

}
