/*
 * Declares the data-access contract for GxYySqxxTdxx records: reads by id, slbh or id list, single
 * and batch saves and updates, and deletes by id or id list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxTdxx;

import java.util.List;

/**
 * <p>
 * 申请信息-土地信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxTdxxRepository {

    GxYySqxxTdxx get (String id);

    List<GxYySqxxTdxx> getBySlbh (String slbh);

    void save (GxYySqxxTdxx gxYySqxxTdxx);

    void update (GxYySqxxTdxx gxYySqxxTdxx);

    void saveOrUpdate(GxYySqxxTdxx gxYySqxxTdxx);

    List<GxYySqxxTdxx> list (List<String> ids);

    int deleteBatchIds(List<String> ids);

    void saveOrUpdateBatch(List<GxYySqxxTdxx> list);

    /**
     * deleteById and delete below both take one id; only delete returns an int.
     */
    void deleteById(String id);

    int delete (String id);

    void insertBatch(List<GxYySqxxTdxx> gxYySqxxTdxxList);
}
