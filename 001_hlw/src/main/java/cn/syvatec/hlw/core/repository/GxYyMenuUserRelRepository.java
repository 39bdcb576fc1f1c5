package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyMenuUserRel;

import java.util.List;

/**
 * 菜单与用户关系表接口
 */
public interface GxYyMenuUserRelRepository {

    /**
     * Looks up a relation row by its own id, not by menu or user.
     */
    GxYyMenuUserRel get(String id);

    void save(GxYyMenuUserRel entity);

    /**
     * 批量保存
     *
     * @param gxYyMenuUserRels gxYyMenuUserRels
     */
    void saveBatch(List<GxYyMenuUserRel> gxYyMenuUserRels);


    void update(GxYyMenuUserRel gxYyMenuUserRel);

    /**
     * Returns the affected row count.
     */
    int delete(String id);

    /**
     * 获取已存在数据
     *
     * @param menuId menuId
     * @param userId userId
     * @return cn.syvatec.hlw.core.model.GxYyMenuUserRel
     */
    GxYyMenuUserRel getByMenuIdAndUserId(String menuId, String userId);

    /**
     * 根据用户查询用户类型菜单关系
     *
     * @param userId userId
     * @return java.util.List<cn.syvatec.hlw.core.model.GxYyMenuUserRel>
     */
    List<GxYyMenuUserRel> listByUserId(String userId);

    /**
     * Removes every menu relation of the user, for example before saving a new set.
     */
    void delByUserId(String userId);

    /**
     * 根据菜单查询用户类型菜单关系
     *
     * @param menuId menuId
     * @return java.util.List<cn.syvatec.hlw.core.model.GxYyMenuUserRel>
     */
    List<GxYyMenuUserRel> listByMenuId(String menuId);

    /**
     * 根据菜单删除用户类型菜单关系
     *
     * @param menuId menuId
     */
    void delByMenuId(String menuId);
}
