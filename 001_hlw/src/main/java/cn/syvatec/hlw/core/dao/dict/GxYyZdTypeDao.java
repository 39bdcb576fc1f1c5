/*
 * Declares write, get, list, delete and paged-query calls, plus lookups through ZdTypeListQueryDTO
 * or by type with a dm list. Name lookups return either a single String or, per table name, a Map.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.zd.ZdQueryDTO;
import cn.syvatec.hlw.core.dto.dict.zd.ZdTypeListQueryDTO;
import cn.syvatec.hlw.core.model.GxYyZdType;

import java.util.List;
import java.util.Map;

/**
 * 通用字典持久层Dao
 */
public interface GxYyZdTypeDao {

    void saveType(GxYyZdType gxYyZdType);

    void updateType(GxYyZdType gxYyZdType);

    GxYyZdType get(String id);

    List<GxYyZdType> list(String type);

    List<GxYyZdType> getAll();

    PageInfo<GxYyZdType> queryPage(ZdQueryDTO queryDTO);

    void saveOrUpdateType(GxYyZdType gxYyZdType);

    void delete(String id);

    void saveOrUpdateBatchType(List<GxYyZdType> zdTypeList);

    List<GxYyZdType> listByZdType(List<String> typeList);

    List<GxYyZdType> getByTypeAndFdm(ZdTypeListQueryDTO paramsDTO);

    List<GxYyZdType> getByTypeAndDmList(String zdType, List<String> dmList);

    String getRedisUtilsDictMcByDm(String tableName, String dm);

    Map<String, Object> getRedisGxYyZdTypeByTableName(String tableName);

    /**
     * Takes dm first, whereas getRedisUtilsDictMcByDm takes it second. All arguments are Strings,
     * so swapped arguments still compile.
     */
    String getDictMcByDm(String dm, String type);

    void deleteByType(String zdType);

    void insertBatch(List<GxYyZdType> zdTypeList);
}
