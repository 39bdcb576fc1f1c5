package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyJzq;

import java.util.List;

/**
 * <p>
 * 抵押进驻 数据表仓库类
 * </p>
 */
public interface GxYyJzqRepository {
    /**
     * Entries are keyed by String id. The list method takes a batch of these ids.
     */
    GxYyJzq get(String id);

    void save(GxYyJzq gxYyJzq);

    void update(GxYyJzq gxYyJzq);

    /**
     * Either inserts or updates the record, so callers need not check first whether the record
     * exists.
     */
    void saveOrUpdate(GxYyJzq gxYyJzq);

    /**
     * 根据id列表查询
     *
     * @param idList
     * @return
     */
    List<GxYyJzq> list(List<String> idList);
}
