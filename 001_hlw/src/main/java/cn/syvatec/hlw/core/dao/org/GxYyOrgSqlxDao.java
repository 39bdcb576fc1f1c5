/*
 * Data access for GxYyOrgSqlx rows carrying an org id and a sqlx value: lookups by id, org id or
 * sqlx, save, delete, paging and an existence check.
 */
package cn.syvatec.hlw.core.dao.org;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.user.org.OrgListQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyOrgSqlx;

import java.util.List;

/**
 * 机构信息
 */
public interface GxYyOrgSqlxDao {

    GxYyOrgSqlx get(String id);

    List<GxYyOrgSqlx> getAll();

    List<GxYyOrgSqlx> getByOrgId(String orgId);

    List<GxYyOrgSqlx> getBySqlx(String sqlx);

    String saveOrUpdateOrg(GxYyOrgSqlx orgSqlx);

    Boolean checkExist(String orgId, String sqlx, String instanceId);

    void delete(String instanceId);

    PageInfo<GxYyOrgSqlx> queryPage(OrgListQueryParamsDTO queryParams);

}
