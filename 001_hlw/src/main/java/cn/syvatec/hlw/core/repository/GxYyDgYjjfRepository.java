/*
 * Contract for GxYyDgYjjf: single and batch saves, update, saveOrUpdate, lookup by id or by a Map
 * of parameters, and batch removal.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDgYjjf;

import java.util.List;
import java.util.Map;

/**
 * 对公预缴缴费信息仓储
 */
public interface GxYyDgYjjfRepository {

    void save(GxYyDgYjjf gxYyDgYjjf);

    void update(GxYyDgYjjf gxYyDgYjjf);

    void saveBatch(List<GxYyDgYjjf> gxYyDgYjjfList);

    GxYyDgYjjf get(String id);

    List<GxYyDgYjjf> getListByMap(Map<String, Object> map);

    void saveOrUpdate(GxYyDgYjjf gxYyDgYjjf);

    void delByIds(List<String> yjdhList);
}
