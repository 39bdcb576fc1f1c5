/*
 * Declares reads by pzxid or pzxKey, a paged query returning PageInfo, deletes, and writes for one
 * record or a batch.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.pzx.HlwPzxQueryDTO;
import cn.syvatec.hlw.core.model.HlwPzPzx;

import java.util.List;

/**
 * 配置项持久层Dao
 */
public interface HlwPzPzxDao {

    List<HlwPzPzx> all();

    /**
     * Returns just a String for the key, whereas getHlwPzPzxByPzxKey returns the whole record.
     */
    String getHlwPzPzxValueByPzxKey(String pzxKey);

    List<HlwPzPzx> ListByPzxKey(List<String> pzxKeylist);

    HlwPzPzx getHlwPzPzxByPzxKey(String pzxKey);

    HlwPzPzx get(String pzxid);

    void delete(String pzxid);

    void updatePzxzt();

    PageInfo<HlwPzPzx> page(HlwPzxQueryDTO queryDTO);

    void saveOrUpdateBatchA(List<HlwPzPzx> pzPzxPoList);

    void saveOrUpdate(HlwPzPzx hlwPzPzx);
}
