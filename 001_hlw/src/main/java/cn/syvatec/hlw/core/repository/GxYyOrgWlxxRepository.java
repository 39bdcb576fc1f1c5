/*
 * Declares storage for GxYyOrgWlxx records: String-id lookup, save, update and delete, a full
 * listing, and a paged query filtered by orgId and mc.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.BasePage;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.model.GxYyOrgWlxx;

import java.util.List;

public interface GxYyOrgWlxxRepository {

    GxYyOrgWlxx get(String id);

    void save(GxYyOrgWlxx gxYyOrgWlxx);

    void update(GxYyOrgWlxx gxYyOrgWlxx);

    List<GxYyOrgWlxx> getAll();

    int delete(String id);

    PageInfo<GxYyOrgWlxx> queryPage(String orgId,String mc, BasePage basePage);
}
