/*
 * Contract for GxYyCdxx: fetch one by String id, write whole objects, and list the records for an
 * slbh.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyCdxx;

import java.util.List;

/**
 * 存档信息仓储
 */
public interface GxYyCdxxRepository {

    GxYyCdxx get(String id);

    void save(GxYyCdxx gxYyCdxx);

    void update(GxYyCdxx gxYyCdxx);

    void saveOrUpdate(GxYyCdxx gxYyCdxx);

    List<GxYyCdxx> listBySlbh(String slbh);
}
