/*
 * Its single method returns every record in one List.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.model.GxYyZdJdxx;

import java.util.List;

/**
 * 节点信息字典持久层Dao
 */
public interface GxYyZdJdxxDao {

    List<GxYyZdJdxx> getAll();
}
