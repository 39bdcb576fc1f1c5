/*
 * Exposes a single operation, deletion of records by role id.
 */
package cn.syvatec.hlw.core.dao.role;

public interface GxYyRoleFjDao {

   void deleteByRoleId(String roleId);
}
