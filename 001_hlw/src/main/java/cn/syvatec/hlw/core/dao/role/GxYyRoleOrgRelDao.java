/*
 * Reads, saves and deletes GxYyRoleOrgRel rows by id, role id or org id; delete by id returns an
 * int, and the others return nothing.
 */
package cn.syvatec.hlw.core.dao.role;

import cn.syvatec.hlw.core.model.GxYyRoleOrgRel;

import java.util.List;

public interface GxYyRoleOrgRelDao {

    public int delete(String instanceId);

    public void deleteByRoleId(String roleId);

    public void deleteByOrgId(String orgId);

    public void saveOrUpdateG(GxYyRoleOrgRel gxYyRoleOrgRel);

    public GxYyRoleOrgRel getByOrgId(String orgId);

    List<GxYyRoleOrgRel> getByOrgIdList(List<String> orgIds);
}
