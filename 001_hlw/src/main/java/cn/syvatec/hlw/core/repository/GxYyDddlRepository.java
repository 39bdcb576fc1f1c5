/*
 * Contract for GxYyDddl: save, update, fetch all, or fetch one by String id or by jksxl.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDddl;

import java.util.List;

/**
 * 订单队列仓储
 */
public interface GxYyDddlRepository {

    void save(GxYyDddl gxYyDddl);

    void update(GxYyDddl gxYyDddl);

    List<GxYyDddl> getAll();

    GxYyDddl getByJksxl(String jksxl);

    GxYyDddl get(String id);
}
