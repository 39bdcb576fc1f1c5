/*
 * Data access for GxYyOrg records: lookups by id, id list, org name or tyxydm, a full list,
 * save-or-update returning a String, deletion and paged queries.
 */
package cn.syvatec.hlw.core.dao.org;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.user.org.OrgListQueryParamsDTO;
import cn.syvatec.hlw.core.model.GxYyOrg;

import java.util.List;

/**
 * 机构信息
 */
public interface GxYyOrgDao {

    List<GxYyOrg> getAll();

    List<GxYyOrg> getByOrgIdList(List<String> orgIdList);

    GxYyOrg getByOrgName(String mc);

    GxYyOrg getByTyxydm(String tyxydm);

    GxYyOrg get(String id);

    String saveOrUpdateOrg(GxYyOrg org);

    void delete(String instanceId);

    PageInfo<GxYyOrg> queryPage(OrgListQueryParamsDTO queryParams);

}
