/*
 * Keyed by String id throughout. Declares insert, update, single and batch save-or-update, a get,
 * an int-returning delete, a full list and a paged query returning PageInfo.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.zddz.ZdDzPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdDz;

import java.util.List;

/**
 * 地址字典持久层Dao
 */
public interface GxYyZdDzDao {

    void saveDz(GxYyZdDz gxYyZdDz);

    void updateDz(GxYyZdDz gxYyZdDz);

    GxYyZdDz get(String id);

    List<GxYyZdDz> getAll();

    int delete(String id);

    PageInfo<GxYyZdDz> queryPage(ZdDzPageParamsDTO paramsDTO);

    void saveOrUpdateDz(GxYyZdDz gxYyZdDz);

    void saveOrUpdateBathDz(List<GxYyZdDz> gxYyZdDzList);
}
