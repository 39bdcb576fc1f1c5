/*
 * Declares a lookup for a list of dm codes and a read of all records.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.model.GxYyZdRzlx;

import java.util.List;

/**
 * 日志类型字典持久层Dao
 */
public interface GxYyZdRzlxDao {

    List<GxYyZdRzlx> getListByDmList(List<String> dmList);

    List<GxYyZdRzlx> getAll();
}
