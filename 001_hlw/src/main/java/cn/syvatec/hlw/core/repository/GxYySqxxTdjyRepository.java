/*
 * Declares reads by id or sqid, batch upserts and deletion by sqid list for GxYySqxxTdjy records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxTdjy;

import java.util.List;

/**
 * <p>
 * 土地经营经营权信息 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxTdjyRepository {

    /**
     * get and list both take one id and both return lists.
     */
    List<GxYySqxxTdjy> get (String id);

    List<GxYySqxxTdjy> list (String id);

    GxYySqxxTdjy getBySqid(String sqid);

    int deleteBySqidList(List<String> sqids);

    void saveOrUpdateBatch(List<GxYySqxxTdjy> list);

}
