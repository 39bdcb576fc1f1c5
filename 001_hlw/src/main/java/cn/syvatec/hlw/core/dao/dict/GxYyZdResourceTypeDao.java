/*
 * Only a full read is declared, returning all records as a List.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.model.GxYyZdResourceType;

import java.util.List;

/**
 * 资源类型字典持久层Dao
 */
public interface GxYyZdResourceTypeDao {

    List<GxYyZdResourceType> getAll();
}
