/*
 * Persistence contract for GxYySqxxHtxx records, with reads by id, slbh or sqid list, single and
 * batch writes, deletes by sqid list or wthdh, and a prefix-based String lookup.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxHtxx;

import java.util.List;

public interface GxYySqxxHtxxRepository {

    GxYySqxxHtxx get(String id);

    void save(GxYySqxxHtxx htxx);

    void update(GxYySqxxHtxx htxx);

    void saveOrUpdate(GxYySqxxHtxx gxYySqxxHtxx);

    List<GxYySqxxHtxx> getHtxxBySlbh(String slbh);

    List<GxYySqxxHtxx> list(List<String> sqidList);

    int deleteBySqidList(List<String> sqidList);

    void delete(String wthdh);

    void saveOrUpdateBatch(List<GxYySqxxHtxx> gxYySqxxHtxxList);

    /**
     * Returns a String, not a number, so any caller that derives a following value has to parse or
     * compose it itself.
     */
    String getMaxWthth(String whtPrefix);
}
