/*
 * Declares only lookups of GxYySqlxRoleRel links, by one role id, by a list of role ids, or by one
 * sqlx id.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqlxRoleRel;

import java.util.List;

public interface GxYySqlxRoleRelRepository {

    List<GxYySqlxRoleRel> getByRoleIdList(List<String> roleIdList);

    List<GxYySqlxRoleRel> getByRoleId(String roleId);

    List<GxYySqlxRoleRel> getBySqlx(String gxYySqlxId);
}
