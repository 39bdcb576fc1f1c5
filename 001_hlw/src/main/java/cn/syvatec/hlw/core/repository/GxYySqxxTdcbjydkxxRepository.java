/*
 * Declares reads by id or sqid, single and batch upserts, and deletion by sqid list for
 * GxYySqxxTdcbjydkxx records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxTdcbjydkxx;

import java.util.List;

/**
 * <p>
 * 土地承包经营抵扣权信息 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxTdcbjydkxxRepository {

    /**
     * Returns a List for one id, unlike the single-object get in GxYySqxxSwRepository.
     */
    List<GxYySqxxTdcbjydkxx> get (String id);

    GxYySqxxTdcbjydkxx getBySqid(String sqid);

    int deleteBySqidList(List<String> sqids);

    void saveOrUpdate(GxYySqxxTdcbjydkxx gxYySqxxTdcbjyqxx);

    void saveOrUpdateBatch(List<GxYySqxxTdcbjydkxx> list);


}
