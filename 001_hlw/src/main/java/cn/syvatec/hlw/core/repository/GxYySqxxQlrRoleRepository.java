/*
 * Persistence contract for GxYySqxxQlrRole records: get by String id, save and update.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxQlrRole;

public interface GxYySqxxQlrRoleRepository {

    GxYySqxxQlrRole get(String id);

    void save(GxYySqxxQlrRole gxYySqxxQlrRole);

    void update(GxYySqxxQlrRole gxYySqxxQlrRole);
}
