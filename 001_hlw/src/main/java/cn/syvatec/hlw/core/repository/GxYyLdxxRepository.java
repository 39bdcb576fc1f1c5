/*
 * Declares the storage contract for GxYyLdxx records keyed by a String id: single-record lookup
 * and writes, plus a list by sqid and a batch upsert.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyLdxx;

import java.util.List;

/**
 * 拦档信息表 仓库类
 */
public interface GxYyLdxxRepository {
    GxYyLdxx get(String id);

    void save(GxYyLdxx gxYyLdxx);

    void update(GxYyLdxx gxYyLdxx);

    void saveOrUpdate(GxYyLdxx gxYyLdxx);

    /**
     * 根据sqid查询拦档信息列表
     *
     * @param sqid
     * @return
     */
    List<GxYyLdxx> list(String sqid);

    /**
     * 批量新增修改
     *
     * @param gxYyLdxxList
     */
    void saveOrUpdateBatch(List<GxYyLdxx> gxYyLdxxList);
}
