/*
 * Persistence contract for GxYyDjdcDwxx records: lookup by id, insert, update, save-or-update, and
 * a list of records for one sqid.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDjdcDwxx;

import java.util.List;

public interface GxYyDjdcDwxxRepository {

    GxYyDjdcDwxx get(String id);

    void save(GxYyDjdcDwxx gxYyDjdcDwxx);

    void update(GxYyDjdcDwxx gxYyDjdcDwxx);

    void saveOrUpdate(GxYyDjdcDwxx gxYyDjdcDwxx);

    List<GxYyDjdcDwxx> getBySqid(String sqid);
}
