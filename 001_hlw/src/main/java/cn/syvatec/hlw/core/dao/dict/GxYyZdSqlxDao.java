/*
 * Declares writes, reads by role id, by sqlxdm or by a list of codes, a paged query returning
 * PageInfo, and deletes by id or by a list. Both deletes return an int.
 */
package cn.syvatec.hlw.core.dao.dict;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.sqlx.ZdSqlxPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;

import java.util.List;

/**
 * 申请类型字典持久层Dao
 */
public interface GxYyZdSqlxDao {

    void saveSqlx(GxYyZdSqlx gxYyZdSqlx);

    void updateSqlx(GxYyZdSqlx gxYyZdSqlx);

    List<GxYyZdSqlx> getSqlxByRoleId(String roleId);

    List<GxYyZdSqlx> getAll();

    GxYyZdSqlx getSqlxBySqlxdm(String sqlxdm);

    GxYyZdSqlx get(String id);

    List<GxYyZdSqlx> getSqlxBySqlxdmList(List<String> sqlxList);

    List<GxYyZdSqlx> getZsqlxBySubdm(String sqlx);

    /**
     * Same signature as getSqlxBySqlxdm; only the name tells them apart.
     */
    GxYyZdSqlx getRedisSqlxBySqlxdm(String sqlxdm);

    List<String> getSqlxListBySqlx(String sqlx);

    PageInfo<GxYyZdSqlx> page(ZdSqlxPageParamsDTO paramsDTO);

    int delete(String id);

    int deleteBatchIds(List<String> sqlxList);

    void saveOrUpdateBatch(List<GxYyZdSqlx> gxYyZdSqlxList);
}
