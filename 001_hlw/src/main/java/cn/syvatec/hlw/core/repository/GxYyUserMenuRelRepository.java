/*
 * Declares get by id, save, update, delete, and reads by role, user and menu for GxYyUserMenuRel
 * records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyUserMenuRel;

import java.util.List;

/**
 * <p>
 * 菜单用户表 Mapper 接口
 * </p>
 *
 */
public interface GxYyUserMenuRelRepository {


    GxYyUserMenuRel get (String id);

    void save (GxYyUserMenuRel gxYyUserMenuRel);

    void update (GxYyUserMenuRel gxYyUserMenuRel);

    int delete (String id);

    /**
     * Argument order is roleId, userId, menuId.
     */
    GxYyUserMenuRel getByParams(String roleId, String userId, String menuId);

    List<GxYyUserMenuRel> getByRoleIdAndUserId(String roleId, String userId);
}
