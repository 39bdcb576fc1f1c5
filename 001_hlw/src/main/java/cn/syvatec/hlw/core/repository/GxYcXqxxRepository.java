/*
 * Contract: save and update take whole objects, get looks up by Integer xqid, and getByXqmc
 * returns a list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYcXqxx;

import java.util.List;

/**
 * 小区信息仓储
 */
public interface GxYcXqxxRepository {

    void save(GxYcXqxx gxYcXqxx);

    void update(GxYcXqxx gxYcXqxx);

    GxYcXqxx get(Integer xqid);

    List<GxYcXqxx> getByXqmc(String xqmc);
}
