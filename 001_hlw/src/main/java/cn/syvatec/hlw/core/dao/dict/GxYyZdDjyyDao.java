/*
 * Declares insert, update, save-or-update and batch writes, and lookups by sqlxdm with xzqydm or
 * by a sqlx list with qxdm. Its paged query returns PageInfo.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.djyy.ZdDjyyPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;

import java.util.List;

/**
 * 登记原因字典持久层Dao
 */
public interface GxYyZdDjyyDao {

    void saveDjyy(GxYyZdDjyy gxYyZdDjyy);

    void update(GxYyZdDjyy gxYyZdDjyy);

    List<GxYyZdDjyy> getGxYyZdDjyyList(String sqlxdm, String xzqydm);

    List<GxYyZdDjyy> getBySqlxList(List<String> sqlxList, String qxdm);

    PageInfo<GxYyZdDjyy> queryPage(ZdDjyyPageParamsDTO zdDjyyPageParamsDTO);

    /**
     * Returns an int and takes a String djyydm, while get below takes an Integer id.
     */
    int delete(String djyydm);

    List<GxYyZdDjyy> getAll();

    void saveOrUpdateDjyy(GxYyZdDjyy gxYyZdDjyy);

    List<GxYyZdDjyy> listBySqlx(String sqlx);

    void insertBatchSomeColumn(List<GxYyZdDjyy> gxYyZdDjyyList);

    void deleteBySqlx(String sqlx);

    void saveOrUpdateBatch(List<GxYyZdDjyy> zdDjyyList);

    GxYyZdDjyy get(Integer id);
}
