/*
 * Reads, saves, updates and deletes GxYyBelongRoleRel rows; reads go through
 * getBelongRoleRelByRoleId, which returns a single row for a role id.
 */
package cn.syvatec.hlw.core.dao.role;

import cn.syvatec.hlw.core.model.GxYyBelongRoleRel;

public interface GxYyBelongRoleRelDao {

    public void delete(String instanceId);

    public GxYyBelongRoleRel getBelongRoleRelByRoleId(String roleId);

    void saveOrUpdateBelongRole(GxYyBelongRoleRel belongRoleRel);

    void saveBelongRole(GxYyBelongRoleRel belongRoleRel);

    void update(GxYyBelongRoleRel belongRoleRel);
}
