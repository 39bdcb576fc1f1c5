/*
 * Declares get by id, save and update for GxYySqxxRzda records, with no list or delete operations.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxRzda;

/**
 * <p>
 * 申请信息软硬件信息关联表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxRzdaRepository {

    GxYySqxxRzda get (String id);

    void save (GxYySqxxRzda gxYySqxxRzda);

    void update (GxYySqxxRzda gxYySqxxRzda);
}
