package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.WctJyDdxx;

import java.util.List;
import java.util.Map;

/**
 * Storage for WctJyDdxx order records, looked up by key, ddbh or slbh.
 */
public interface WctJyDdxxRepository {
    /**
     * 根据主键获取WctJyDdxx对象
     * @param id 主键
     * @return WctJyDdxx对象或null
     */
    WctJyDdxx get(String id);

    /**
     * 新增
     * @param wctJyDdxx  WctJyDdxx对象
     */
    void save(WctJyDdxx wctJyDdxx);

    /**
     * 根据主键更新wctJyDdxx
     * @param wctJyDdxx wctJyDdxx
     */
    void update(WctJyDdxx wctJyDdxx);

    void saveBatch(List<WctJyDdxx> wctJyDdxxList);

    /**
     * Filter keys in params must match the fields the implementation reads.
     */
    List<WctJyDdxx> getListByMap(Map<String, Object> params);

    void deleteByDdbh(String ddbh);

    List<WctJyDdxx> listBySlbh(String slbh);

    /**
     * Returns one record, so ddbh is expected to be unique.
     */
    WctJyDdxx getByDdbh(String ddbh);
}
