/*
 * Declares storage for GxYyOrgXzqRel records: String-id lookup, save, update and delete, a full
 * listing, and a list lookup by orgId.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyOrgXzqRel;

import java.util.List;

public interface GxYyOrgXzqRelRepository {

    GxYyOrgXzqRel get(String id);

    void save(GxYyOrgXzqRel gxYyOrgXzqRel);

    void update(GxYyOrgXzqRel gxYyOrgXzqRel);

    List<GxYyOrgXzqRel> getByOrgId(String orgId);

    List<GxYyOrgXzqRel> getAll();

    int delete(String id);
}
