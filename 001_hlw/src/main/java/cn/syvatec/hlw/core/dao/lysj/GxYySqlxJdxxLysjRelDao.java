/*
 * Data access for GxYySqlxJdxxLysjRel records grouped by sqlx: list a group alone or narrowed by
 * jddm codes, delete a whole group or one id, and batch insert or save-or-update.
 */
package cn.syvatec.hlw.core.dao.lysj;

import cn.syvatec.hlw.core.model.GxYySqlxJdxxLysjRel;

import java.util.List;

public interface GxYySqlxJdxxLysjRelDao {
    List<GxYySqlxJdxxLysjRel> listBySqlx(String sqlx);

    List<GxYySqlxJdxxLysjRel> listBySqlxAndJddmList(String sqlx, List<String> jddmList);

    void insertBatchSomeColumn(List<GxYySqlxJdxxLysjRel> gxYySqlxJdxxLysjRelList);

    void deleteBySqlx(String sqlx);

    void saveOrUpdateBatch(List<GxYySqlxJdxxLysjRel> gxYySqlxJdxxLysjRelList);

    void deleteById(String gxYySqlxJdxxLysjRelId);
}
