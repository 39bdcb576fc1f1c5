/*
 * Persistence contract for GxYySqxxLdxx records, with a get by Integer id, reads by one sqid or a
 * sqid list, single writes, and a bulk delete by slbh list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxLdxx;

import java.util.List;

public interface GxYySqxxLdxxRepository {

    /**
     * The key is an Integer, while the list methods take String sqids.
     */
    GxYySqxxLdxx get(Integer id);

    List<GxYySqxxLdxx> list(String sqid);

    List<GxYySqxxLdxx> list(List<String> sqids);

    void save(GxYySqxxLdxx gxYySqxxLdxx);

    void update(GxYySqxxLdxx gxYySqxxLdxx);

    void saveOrUpdate(GxYySqxxLdxx gxYySqxxLdxx);

    int deleteBySlbhList(List<String> slbhList);
}
