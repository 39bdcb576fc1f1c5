/*
 * Contract for GxYyFjlxfl keyed by Integer id. A lookup by sqlx returns a list, while sqlx
 * together with zddm returns one record.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyFjlxfl;

import java.util.List;

/**
 * 附件类型分类仓储
 */
public interface GxYyFjlxflRepository {

    void save(GxYyFjlxfl gxYyFjlxfl);

    void update(GxYyFjlxfl gxYyFjlxfl);

    GxYyFjlxfl get(Integer id);

    List<GxYyFjlxfl> getBySqlx(String sqlx);

    GxYyFjlxfl getBySqlxAndZddm(String sqlx, String zddm);
}
