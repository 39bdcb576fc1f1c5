/*
 * Basic get, save and update for GxYyZdQzmb records, keyed by qzid.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdQzmb;

public interface GxYyZdQzmbRepository {
    GxYyZdQzmb get(String qzid);
    void save(GxYyZdQzmb gxYyZdQzmb);
    void update(GxYyZdQzmb gxYyZdQzmb);
}
