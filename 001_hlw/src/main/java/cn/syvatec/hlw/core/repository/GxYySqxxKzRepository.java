/*
 * Persistence contract for GxYySqxxKz records, with reads by id or sqid list, single writes, two
 * batch paths (saveOrUpdateBatch and insertBatch), a bulk proid update, and a bulk delete by sqid
 * list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxKz;

import java.util.List;

public interface GxYySqxxKzRepository {

    GxYySqxxKz get(String id);

    void save(GxYySqxxKz gxYySqxxKz);

    void saveOrUpdateBatch(List<GxYySqxxKz> gxYySqxxKzList);

    void update(GxYySqxxKz gxYySqxxKz);

    /**
     * Applies one proid value to every record matched by the given slbh list in a single call.
     */
    void updateProid(List<String> slbhList, String proid);

    List<GxYySqxxKz> list(List<String> sqidList);

    int deleteBySqidList(List<String> sqidList);

    void saveOrUpdate(GxYySqxxKz gxYySqxxKz);

    void insertBatch(List<GxYySqxxKz> gxYySqxxKzList);
}
