/*
 * Contract for GxYyJkxx: save, update, fetch one by xdid, or list all.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyJkxx;

import java.util.List;

/**
 * 监控信息仓储
 */
public interface GxYyJkxxRepository {

    void save(GxYyJkxx gxYyJkxx);

    void update(GxYyJkxx gxYyJkxx);

    GxYyJkxx get(String xdid);

    List<GxYyJkxx> listAll();
}
