/*
 * Declares storage for GxYyFjlxfl rows. The Sqlx methods list, delete and batch insert by a qlzllx
 * value, and the rest act on one row by id.
 */
package cn.syvatec.hlw.core.dao.fj;

import cn.syvatec.hlw.core.model.GxYyFjlxfl;

import java.util.List;

public interface GxYyFjlxflDao {
    List<GxYyFjlxfl> listBySqlx(String qlzllx);
    void deleteBySqlx(String qlzllx);
    void insertBatchSomeColumn(List<GxYyFjlxfl> gxYyFjlxfls);

    GxYyFjlxfl getById(String id);

    void saveOrUpdate(GxYyFjlxfl gxYyFjlxfl);

    void deleteById(String id);
}
