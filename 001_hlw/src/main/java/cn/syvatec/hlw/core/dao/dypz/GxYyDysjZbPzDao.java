/*
 * Declares reads and deletes of GxYyDysjZbPz rows grouped under one dyid, and a save that takes a
 * whole list and returns an int.
 */
package cn.syvatec.hlw.core.dao.dypz;

import cn.syvatec.hlw.core.model.GxYyDysjZbPz;

import java.util.List;

/**
 * @Description 定义数据源字段表：GxYyDysjZbPzDao
 */
public interface GxYyDysjZbPzDao {
    List<GxYyDysjZbPz> getByDyid(String dyid);

    void deleteByDyid(String id);

    int save(List<GxYyDysjZbPz> gxYyDysjZbPzList);
}
