package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDysjPz;

import java.util.List;
import java.util.Map;

/**
 * 打印数据配置仓储
 */
public interface GxYyDysjPzRepository {

    GxYyDysjPz get(String dyid);

    List<Map> executeConfigSql(String sql);
}
