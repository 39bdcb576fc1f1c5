/*
 * Persistence contract for GxYySqxxJkxx records, with reads by id, sqid list, a single sqid or a
 * single slbh, single writes including saveOrUpdate, and a bulk delete.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxJkxx;

import java.util.List;

public interface GxYySqxxJkxxRepository {

    GxYySqxxJkxx get(String id);

    void save(GxYySqxxJkxx gxYySqxxJkxx);

    void update(GxYySqxxJkxx gxYySqxxJkxx);

    List<GxYySqxxJkxx> list(List<String> sqidList);

    int deleteBySlbhList(List<String> deleteSqidList);

    /**
     * Returns a single record rather than a List; getBySlbh below does the same for slbh.
     */
    GxYySqxxJkxx getBySqid(String sqid);

    GxYySqxxJkxx getBySlbh(String slbh);

    void saveOrUpdate(GxYySqxxJkxx jkxx);
}
