/*
 * Handles GxYySqlxRoleRel rows keyed by role id and sqlx: reads and deletes by either key, bulk
 * insert and multi-sqlx lookup.
 */
package cn.syvatec.hlw.core.dao.role;

import cn.syvatec.hlw.core.model.GxYySqlxRoleRel;

import java.util.List;

public interface GxYySqlxRoleRelDao {

    public void deleteByRoleId(String roleId);

    List<GxYySqlxRoleRel> getByRoleId(String roleId);

    void deleteBySqlx(String sqlx);

    void insertBatch(List<GxYySqlxRoleRel> sqlxRoleRels);

    List<GxYySqlxRoleRel> listBySqlx(String sqlx);

    List<GxYySqlxRoleRel> listBySqlxList(List<String> sqlxList);

}
