/*
 * Offers one read that returns all records as a List.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.model.GxYyZdDataScope;

import java.util.List;

/**
 * 数据范围字典持久层Dao
 */
public interface GxYyZdDataScopeDao {

    List<GxYyZdDataScope> getAll();
}
