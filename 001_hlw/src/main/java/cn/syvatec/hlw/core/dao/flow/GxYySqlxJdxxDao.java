/*
 * Declares storage for GxYySqlxJdxx rows grouped by a qlzllx value: list, delete and batch insert
 * per group, plus batch save-or-update and removal by id.
 */
package cn.syvatec.hlw.core.dao.flow;

import cn.syvatec.hlw.core.model.GxYySqlxJdxx;

import java.util.List;

public interface GxYySqlxJdxxDao {
    List<GxYySqlxJdxx> listBySqlx(String qlzllx);
    void deleteBySqlx(String qlzllx);
    void insertBatchSomeColumn(List<GxYySqlxJdxx> gxYySqlxJdxxs);

    void saveOrUpdateBatch(List<GxYySqlxJdxx> sqlxJdxxList);

    void removeById(String id);
}
