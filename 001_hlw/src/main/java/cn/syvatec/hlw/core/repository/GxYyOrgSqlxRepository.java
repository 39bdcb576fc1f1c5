/*
 * Declares a single lookup of one GxYyOrgSqlx record that matches both sqlx and orgId.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyOrgSqlx;

public interface GxYyOrgSqlxRepository {
    GxYyOrgSqlx queryBySqlxAndOrgid(String sqlx,String orgId);
}
