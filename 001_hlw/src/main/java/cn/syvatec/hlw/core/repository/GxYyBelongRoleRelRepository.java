/*
 * Contract for GxYyBelongRoleRel: save and update whole objects, fetch one by String id or by
 * roleId, or fetch all of them.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;

import java.util.List;

/**
 * 所属角色关系仓储
 */
public interface GxYyBelongRoleRelRepository {

    void save(GxYyBelongRoleRel gxYyBelongRoleRel);

    void update(GxYyBelongRoleRel gxYyBelongRoleRel);

    GxYyBelongRoleRel getBelongRoleRelByRoleId(String roleId);

    List<GxYyBelongRoleRel> getAll();

    GxYyBelongRoleRel get(String id);
}
