/*
 * Data-access contract for GxYyYypzxx records with delete, batch save or update, filtered listing
 * and full listing.
 */
package cn.syvatec.hlw.core.dao.yypzxx;

import cn.syvatec.hlw.core.dto.yypzxx.YypzxxQueryDTO;
import cn.syvatec.hlw.core.model.GxYyYypzxx;

import java.util.List;

public interface GxYyYypzxxDao {

    void delete(String id);

    /**
     * Overload that takes a list of lclkid values alongside the id.
     */
    void delete(String id, List<String> lclkid);

    void saveOrUpdateBatchY(List<GxYyYypzxx> yypzxxList);

    /**
     * Returns a plain List rather than PageInfo, even though it serves as the paged query.
     */
    List<GxYyYypzxx> page(YypzxxQueryDTO params);

    List<GxYyYypzxx> list(YypzxxQueryDTO param);

    List<GxYyYypzxx> getAll();
}
