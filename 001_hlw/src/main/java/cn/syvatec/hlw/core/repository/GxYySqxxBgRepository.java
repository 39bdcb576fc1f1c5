/*
 * Persistence contract for GxYySqxxBg records keyed by String id, with separate save, update and
 * saveOrUpdate methods, a list lookup by bdcqzh values, and a batch delete by id.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxBg;

import java.util.List;

public interface GxYySqxxBgRepository {

    GxYySqxxBg get(String id);

    void save(GxYySqxxBg gxYySqxxBg);

    void update(GxYySqxxBg gxYySqxxBg);

    void saveOrUpdate(GxYySqxxBg gxYySqxxBg);

    /**
     * 通过不动产权证号查询变更材料
     *
     * @param bdcqzhList
     * @return
     */
    List<GxYySqxxBg> list(List<String> bdcqzhList);

    int deleteBatchIds(List<String> idList);
}
