/*
 * Declares reads by id or sqid, batch upserts and deletion by sqid list for GxYySqxxTdcbjy
 * records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxTdcbjy;

import java.util.List;

/**
 * <p>
 * 土地承包经营权信息 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxTdcbjyqRepository {

    /**
     * get and list both take one id and both return lists.
     */
    List<GxYySqxxTdcbjy> get (String id);

    List<GxYySqxxTdcbjy> list (String id);

    GxYySqxxTdcbjy getBySqid(String sqid);

    int deleteBySqidList(List<String> sqids);

    void saveOrUpdateBatch(List<GxYySqxxTdcbjy> list);

}
