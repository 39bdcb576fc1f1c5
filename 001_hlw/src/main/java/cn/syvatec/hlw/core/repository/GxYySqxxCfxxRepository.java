/*
 * Persistence contract for GxYySqxxCfxx records, with lookups by id, slbh or sqid, single and
 * batch writes, and deletes by id list, sqid list or slbh.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxCfxx;

import java.util.List;

public interface GxYySqxxCfxxRepository {

    /**
     * The key here is an Integer, while list and deleteBatchIds take String ids, so a caller
     * holding one kind of id must convert it before calling the other kind of method.
     */
    GxYySqxxCfxx get(Integer id);

    List<GxYySqxxCfxx> getListBySlbh(String slbh);

    /**
     * Returns a single record for an slbh, whereas getListBySlbh returns a List for the same key;
     * callers expecting several rows per slbh should use the list form.
     */
    GxYySqxxCfxx getBySlbh(String slbh);

    GxYySqxxCfxx getBySqid(String sqid);

    void save(GxYySqxxCfxx gxYySqxxCfxx);

    void update(GxYySqxxCfxx gxYySqxxCfxx);

    void saveOrUpdate(GxYySqxxCfxx cfxx);

    void saveOrUpdateBatch(List<GxYySqxxCfxx> gxYySqxxCfxxArrayList);

    List<GxYySqxxCfxx> list(List<String> idList);

    int deleteBatchIds(List<String> idList);

    int deleteBySqidList(List<String> sqidList);

    int deleteBySlbh(String slbh);
}
