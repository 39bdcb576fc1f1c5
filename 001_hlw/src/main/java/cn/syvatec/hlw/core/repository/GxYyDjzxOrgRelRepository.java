/*
 * Contract for GxYyDjzxOrgRel: write, fetch or delete one by String id, list those for an orgId,
 * or list all. delete returns an int.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;

import java.util.List;

/**
 * 登记中心与机构关系仓储
 */
public interface GxYyDjzxOrgRelRepository {

    void save(GxYyDjzxOrgRel gxYyDjzxOrgRel);

    void update(GxYyDjzxOrgRel gxYyDjzxOrgRel);

    GxYyDjzxOrgRel get(String id);

    List<GxYyDjzxOrgRel> getByOrgId(String orgId);

    List<GxYyDjzxOrgRel> getAll();

    int delete(String id);
}
