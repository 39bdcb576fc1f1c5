/*
 * Reads, saves and deletes GxYySqlxPzgl rows by sqlx; getBySqlx returns one row, listBySqlxList a
 * list.
 */
package cn.syvatec.hlw.core.dao.pz;

import cn.syvatec.hlw.core.model.GxYySqlxPzgl;

import java.util.List;

public interface GxYySqlxPzglDao {
    List<GxYySqlxPzgl> listBySqlxList(List<String> sqlxs);

    GxYySqlxPzgl getBySqlx(String sqlx);

    void deleteBySqlx(String sqlx);

    void save(GxYySqlxPzgl pzgl);

    void saveOrUpdate(GxYySqlxPzgl pzgl);
}
