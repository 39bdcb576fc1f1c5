/*
 * Declares a list filtered by dm and dj, and a read of all records.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.model.GxYyZdXzqy;

import java.util.List;

/**
 * 行政区域字典持久层Dao
 */
public interface GxYyZdXzqyDao {

    List<GxYyZdXzqy> list(String dm, String dj);

    List<GxYyZdXzqy> getAll();
}
