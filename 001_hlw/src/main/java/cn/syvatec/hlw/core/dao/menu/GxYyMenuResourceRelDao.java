/*
 * Contract for GxYyMenuResourceRel records, reached by their own id, by function menu ids or by
 * resource ids. Records are saved or updated singly or in batch, or batch inserted. Deletes go by
 * function menu ids or resource ids.
 */
package cn.syvatec.hlw.core.dao.menu;

import cn.syvatec.hlw.core.model.GxYyMenuResourceRel;

import java.util.List;

public interface GxYyMenuResourceRelDao {
    GxYyMenuResourceRel get(String functionResourceRelId);
    List<GxYyMenuResourceRel> getGxYyMenuResourceRelByFunctionMenuId(String functionMenuId);
    List<GxYyMenuResourceRel> getByFunctionMenuIds(List<String> functionMenuIdList);


    void saveOrUpdateR(GxYyMenuResourceRel gxYyMenuResourceRel);

    void saveOrUpdateBatchR(List<GxYyMenuResourceRel> gxYyMenuResourceRels);

    void deleteByFunctionMenuId(String gnid);

    List<GxYyMenuResourceRel> listByResourceIds(List<String> resourceIds);

    void insertBatchSomeColumn(List<GxYyMenuResourceRel> gxYyMenuResourceRelList);

    void deleteByResourceIdList(List<String> resourceIdList);

    List<GxYyMenuResourceRel> listByFunctionMenuIds(List<String> functionMenuIds);

    void deleteByFunctionMenuIdList(List<String> functionMenuIdList);

    /**
     * Returns one record for a function menu id; the lookup near the top returns a list for the
     * same key.
     */
    GxYyMenuResourceRel getByFunctionMenuId(String functionMenuId);
}
