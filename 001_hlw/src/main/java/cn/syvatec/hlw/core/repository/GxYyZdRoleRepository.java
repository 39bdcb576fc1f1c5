/*
 * Basic get, save and update for GxYyZdRole records, keyed by jsid.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdRole;

public interface GxYyZdRoleRepository {
    GxYyZdRole get(String jsid);
    void save(GxYyZdRole gxYyZdRole);
    void update(GxYyZdRole gxYyZdRole);
}
