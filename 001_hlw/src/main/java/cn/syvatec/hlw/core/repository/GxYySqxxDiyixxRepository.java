/*
 * Persistence contract for GxYySqxxDiyixx records, with reads by id, sqid, id list or slbh, single
 * writes, and a bulk delete by sqid list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxDiyixx;

import java.util.List;

public interface GxYySqxxDiyixxRepository {

    /**
     * The key is an Integer, while list takes a List of String ids, so callers must match the id
     * type to the method they use.
     */
    GxYySqxxDiyixx get(Integer id);

    GxYySqxxDiyixx getBySqid(String sqid);

    void save(GxYySqxxDiyixx gxYySqxxDiyixx);

    void saveOrUpdate(GxYySqxxDiyixx gxYySqxxDiyixx);

    void update(GxYySqxxDiyixx gxYySqxxDiyixx);

    List<GxYySqxxDiyixx> list(List<String> idList);

    List<GxYySqxxDiyixx> listBySlbh(String slbh);

    int deleteBySqidList(List<String> sqidList);
}
