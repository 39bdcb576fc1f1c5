/*
 * Basic get, save and update for GxYyZdNewsType records, keyed by a string lxid.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdNewsType;

public interface GxYyZdNewsTypeRepository {
    GxYyZdNewsType get(String lxid);
    void save(GxYyZdNewsType gxYyZdYhjsb);
    void update(GxYyZdNewsType gxYyZdYhjsb);
}
