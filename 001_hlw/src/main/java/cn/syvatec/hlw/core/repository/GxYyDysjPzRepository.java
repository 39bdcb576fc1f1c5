package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDysjPz;

import java.util.List;
import java.util.Map;

/**
 * 打印数据配置仓储
 */
public interface GxYyDysjPzRepository {

    GxYyDysjPz get(String dyid);

    /**
     * There is no parameter map here. Values meant for #{} placeholders go through the overload
     * below.
     */
    List<Map> executeConfigSql(String sql);

    /**
     * Runs the configured SQL with params as the values of its #{} placeholders.
     */
    List<Map> executeConfigSql(String sql, Map<String, Object> params);
}
