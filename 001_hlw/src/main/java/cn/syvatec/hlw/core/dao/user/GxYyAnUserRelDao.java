/*
 * Data-access contract for GxYyAnUserRel records keyed by anid. It deletes by one anid, lists by
 * many anids, and saves or updates in batch.
 */
package cn.syvatec.hlw.core.dao.user;

import cn.syvatec.hlw.core.model.GxYyAnUserRel;

import java.util.List;

public interface GxYyAnUserRelDao {


    void deleteByAnid(String anid);

    List<GxYyAnUserRel> listByAnidList(List<String> anidList);

    void saveOrUpdateBatch(List<GxYyAnUserRel> insertList);
}
