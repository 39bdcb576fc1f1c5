/*
 * Persistence contract for GxYyXtjr records, looked up by jrid, by qId plus subdm, or through
 * paged XtjrPageParamsDTO queries.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.jkgl.xtjr.XtjrPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyXtjr;

import java.util.List;

public interface GxYyXtjrRepository {
    GxYyXtjr get(String jrid);

    List<GxYyXtjr> getAll();

    void save(GxYyXtjr entity);

    void update(GxYyXtjr entity);

    /**
     * Needs both keys together to find one record, unlike get, which uses jrid alone.
     */
    GxYyXtjr query(String qId, String subdm);

    PageInfo<GxYyXtjr> queryPage(XtjrPageParamsDTO queryParams);

    int delete(String jrid);

    void saveOrUpdate(GxYyXtjr gxYyXtjr);
}
