/*
 * Persistence contract for GxYySqxxHq records, with reads by id, an slbh/qlrid pair, one or more
 * qlrids, or one or more slbhs. Writes can be single or batched, and deletes can target a qlrid, a
 * jhrid, an slbh or an slbh list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxHq;

import java.util.List;

public interface GxYySqxxHqRepository {

    GxYySqxxHq get(Integer id);

    /**
     * Returns a List even though both slbh and qlrid are given, so callers must allow for zero or
     * several matches.
     */
    List<GxYySqxxHq> getByParams(String slbh, String qlrid);

    List<GxYySqxxHq> getByQlrIdList(List<String> qlridList);

    List<GxYySqxxHq> getByQlrid(String qlrid);

    void save(GxYySqxxHq gxYySqxxHq);

    void update(GxYySqxxHq gxYySqxxHq);

    int deleteByQlrid(String sqrids);

    int deleteByJhrid(String jhrid);

    int deleteBySlbh(String slbh);

    List<GxYySqxxHq> getBySlbh(String slbh);

    void saveBatch(List<GxYySqxxHq> gxYySqxxHqList);

    void saveOrUpdateBatch(List<GxYySqxxHq> gxYySqxxHqList);

    List<GxYySqxxHq> getBySlbhList(List<String> slbhList);

    int deleteBySlbhList(List<String> slbhList);

    /**
     * A dedicated update path separate from the general update method; its name points to sfrz,
     * but the columns it writes are decided by the implementation.
     */
    void updateSqxxHqSfrz(GxYySqxxHq gxYySqxxHq);
}
