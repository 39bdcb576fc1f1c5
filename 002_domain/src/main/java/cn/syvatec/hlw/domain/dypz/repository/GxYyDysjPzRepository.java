/*
 * Declares a lookup of one GxYyDysjPzPO by id and the execution of a given SQL string, with rows
 * returned as maps.
 */
package cn.syvatec.hlw.domain.dypz.repository;

import cn.syvatec.hlw.core.po.GxYyDysjPzPO;

import java.util.List;
import java.util.Map;

public interface GxYyDysjPzRepository {


    GxYyDysjPzPO get(String id);

    List<Map> executeConfigSql(String sql);
}
