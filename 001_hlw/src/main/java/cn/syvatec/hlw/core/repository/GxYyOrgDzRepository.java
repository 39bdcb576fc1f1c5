/*
 * Declares storage for GxYyOrgDz records: lookup, save, update and delete, lists by dmsysId or
 * orgId, and a paged query by orgId and mc.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.model.GxYyOrgDz;

import java.util.List;

public interface GxYyOrgDzRepository {

    /**
     * get takes an Integer id while delete takes a String id, so callers have to hold or convert
     * the id in both forms.
     */
    GxYyOrgDz get(Integer id);

    void save(GxYyOrgDz gxYyOrgDz);

    void update(GxYyOrgDz gxYyOrgDz);

    List<GxYyOrgDz> getAll(String dmsysId);

    int delete(String id);

    PageInfo<GxYyOrgDz> queryPage(String orgId,String mc, BasePage basePage);

    /**
     * 根据orgId和Mc查询标签
     * @param orgId
     * @param mc
     * @return
     */
    GxYyOrgDz selectOrganizeDzByOrgIdAndMc(String orgId, String mc);

    List<GxYyOrgDz> listByOrgid(String orgId);
}
