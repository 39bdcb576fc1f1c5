/*
 * Persistence contract for GxYyDjdc records; unlike the Dwxx repository, getBySqid returns a
 * single record, and list takes sqlx strings.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDjdc;

import java.util.List;

public interface GxYyDjdcRepository {

    GxYyDjdc get(String id);

    void save(GxYyDjdc gxYyDjdc);

    void update(GxYyDjdc gxYyDjdcDwxx);

    void saveOrUpdate(GxYyDjdc gxYyDjdc);

    List<GxYyDjdc> list(List<String> sqlxArr);

    GxYyDjdc getBySqid(String sqid);
}
