/*
 * Persistence contract for GxYySqlxJdxx records: get, save and update one record by String id, or
 * list them by sqlxdm.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqlxJdxx;

import java.util.List;

public interface GxYySqlxJdxxRepository {

    GxYySqlxJdxx get(String id);

    void save(GxYySqlxJdxx gxYySqlxJdxx);

    void update(GxYySqlxJdxx gxYySqlxJdxx);

    List<GxYySqlxJdxx> getBySqlxdm(String sqlxdm);
}
