/*
 * Persistence contract for GxYySqxxLb records, with reads by id, one sqid or a sqid list, single
 * writes, deletes by id or id list, a saveOrUpdate taking a GxYySqxx, and a paged query.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.sqxx.tz.SqxxTzParamsDTO;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxLb;

import java.util.List;

public interface GxYySqxxLbRepository {

    GxYySqxxLb get(String id);

    List<GxYySqxxLb> list(String sqid);

    List<GxYySqxxLb> listBySqid(List<String> sqidList);

    void save(GxYySqxxLb gxYySqxxLb);

    void update(GxYySqxxLb gxYySqxxLb);

    /**
     * Returns an int, unlike the void save and update methods, so callers get a numeric outcome
     * from the delete.
     */
    int delete(String id);

    int deleteBatchIds(List<String> idList);

    void saveOrUpdate(GxYySqxx gxYySqxxLbList);

    /**
     * Paging and filter criteria arrive together in one SqxxTzParamsDTO, and the result comes back
     * as the project's own PageInfo wrapper rather than an IPage.
     */
    PageInfo<GxYySqxxLb> page(SqxxTzParamsDTO sqxxTzParamsDTO);
}
