/*
 * Basic get, save and update for GxYyZdResourceType records by string id, plus a full listing
 * through getAll.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdResourceType;

import java.util.List;

public interface GxYyZdResourceTypeRepository {
    GxYyZdResourceType get(String id);

    void save(GxYyZdResourceType gxYyZdResourceType);

    void update(GxYyZdResourceType gxYyZdResourceType);

    List<GxYyZdResourceType> getAll();
}
