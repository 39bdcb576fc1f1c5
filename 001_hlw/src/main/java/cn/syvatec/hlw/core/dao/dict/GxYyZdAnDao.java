/*
 * Combines get and delete by String id, a lookup by a list of ids, and a filtered list and paged
 * query that share ZdAnListParamsDTO. Writes cover one record or a batch.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.an.ZdAnListParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdAn;

import java.util.List;

/**
 * 案件字典持久层Dao
 */
public interface GxYyZdAnDao {

    List<GxYyZdAn> list(ZdAnListParamsDTO zdAnListParamsDTO);

    List<GxYyZdAn> listByAnIds(List<String> anIdList);

    void delete(String id);

    GxYyZdAn get(String id);

    void saveOrUpdateA(GxYyZdAn gxYyZdAn);

    PageInfo<GxYyZdAn> queryPage(ZdAnListParamsDTO zdAnListParamsDTO);

    void saveOrUpdateBatch(List<GxYyZdAn> zdAnPoList);
}
