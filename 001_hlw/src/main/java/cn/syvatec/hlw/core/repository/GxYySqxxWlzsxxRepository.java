/*
 * Declares reads by id, id list or sqid, single and batch saves and updates, and a batch insert
 * for GxYySqxxWlzsxx records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;

import java.util.List;

/**
 * <p>
 * 申请信息-证书信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxWlzsxxRepository {

    GxYySqxxWlzsxx get (String id);

    void save (GxYySqxxWlzsxx gxYySqxxWlzsxx);

    void update (GxYySqxxWlzsxx gxYySqxxWlzsxx);

    void saveOrUpdateBatch(List<GxYySqxxWlzsxx> list);

    List<GxYySqxxWlzsxx> list (String id);

    List<GxYySqxxWlzsxx> list (List<String> ids);

    /**
     * Returns a single record per sqid.
     */
    GxYySqxxWlzsxx getBySqid(String sqid);

    void insertBatch(List<GxYySqxxWlzsxx> gxYySqxxWlzsxxList);
}
