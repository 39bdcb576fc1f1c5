package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.sqlx.ZdSqlxPageParamsDTO;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;

import java.util.List;

/**
 * Repository contract for application-type dictionary entries. Both a database lookup and a Redis
 * lookup by type code are offered.
 */
public interface GxYyZdSqlxRepository {
    GxYyZdSqlx get(String sqid);

    List<GxYyZdSqlx> getSqlxBySqlxdmList(List<String> sqlxList);

    void save(GxYyZdSqlx gxYyZdSqlx);

    void update(GxYyZdSqlx gxYyZdSqlx);

    /**
     * Database lookup; getRedisSqlxBySqlxdm takes the same code.
     */
    GxYyZdSqlx getSqlxBySqlxdm(String sqlxdm);

    /**
     * Returns the application types tied to the given role id.
     */
    List<GxYyZdSqlx> getSqlxByRoleId(String id);

    List<GxYyZdSqlx> getAll();

    /**
     * Returns sub application types for one subdm.
     */
    List<GxYyZdSqlx> getZsqlxBySubdm(String subdm);

    /**
     * 根据申请类型代码获取登记小类
     * @param zysqlxdm
     * @return
     */
    String getZysqDjxlBySqlxdm(String zysqlxdm);

    /**
     * 获取申请类型
     * @param zysqlxdm
     * @return
     */
    GxYyZdSqlx getRedisSqlxBySqlxdm(String zysqlxdm);

    /**
     * 通过申请类型获取申请类型代码列表
     *
     * @param zysqlxdm 主申请类型代码
     * @return 申请类型代码列表
     */
    List<String> getSqlxListBySqlx(String zysqlxdm);

    /**
     * 分页获取申请类型列表
     *
     * @param queryParams 分页查询参数
     * @return 申请类型列表
     */
    PageInfo<GxYyZdSqlx> page(ZdSqlxPageParamsDTO queryParams);

    /**
     * 移除申请类型
     *
     * @param id 申请类型id
     * @return
     */
    int delete(String id);

    /**
     * 批量移除
     *
     * @param validIds 待移除申请类型id列表
     * @return
     */
    int deleteBatchIds(List<String> validIds);
}
