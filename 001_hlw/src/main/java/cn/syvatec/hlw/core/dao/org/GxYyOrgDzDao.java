/*
 * Data access for GxYyOrgDz records looked up by org id and mc: single and list reads, an
 * existence check, save, update, delete and paging.
 */
package cn.syvatec.hlw.core.dao.org;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.user.org.OrgDzListResultDTO;
import cn.syvatec.hlw.core.model.GxYyOrgDz;

import java.util.List;

public interface GxYyOrgDzDao {

    /**
     * Takes an Integer id, while delete takes a String instanceId and returns an int.
     */
    GxYyOrgDz get(Integer id);

    String saveOrUpdateOrg(GxYyOrgDz orgDz);

    void update(GxYyOrgDz org);

    List<GxYyOrgDz> getAll(String mc);

    int delete(String instanceId);

    Boolean checkExist(OrgDzListResultDTO resultDTO);

    PageInfo<GxYyOrgDz> queryPage(String orgId, String mc,BasePage basePage);

    GxYyOrgDz selectOrganizeDzByOrgIdAndMc(String orgid, String mc);

    List<GxYyOrgDz> listByOrgid(String orgid);
}
