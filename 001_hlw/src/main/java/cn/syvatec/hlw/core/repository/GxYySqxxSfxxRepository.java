/*
 * Declares reads by id or id list, single and batch saves, updates, and bulk deletion for
 * GxYySqxxSfxx records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxSfxx;

import java.util.List;

/**
 * <p>
 * 申请信息规费信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxSfxxRepository {

    GxYySqxxSfxx get (String id);

    List<GxYySqxxSfxx> list (String id);

    List<GxYySqxxSfxx> list (List<String> ids);

    void save (GxYySqxxSfxx gxYySqxxSfxx);

    void update (GxYySqxxSfxx gxYySqxxSfxx);

    void saveOrUpdateBatch(List<GxYySqxxSfxx> list);

    /**
     * Deletes by a list of slbh values rather than by id like the reads above.
     */
    int deleteBySlbhList(List<String> slbhs);

    void saveBatch(List<GxYySqxxSfxx> list);
}
