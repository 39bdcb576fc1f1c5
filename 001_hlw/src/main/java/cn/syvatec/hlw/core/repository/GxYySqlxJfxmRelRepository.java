/*
 * Persistence contract for GxYySqlxJfxmRel records, with separate save, update and saveOrUpdate
 * methods, a get by String id, and a list query that takes both sqlx and sqxxid.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqlxJfxmRel;

import java.util.List;

public interface GxYySqlxJfxmRelRepository {

    void save(GxYySqlxJfxmRel gxYySqlxJfxmRel);

    void update(GxYySqlxJfxmRel gxYySqlxJfxmRel);

    void saveOrUpdate(GxYySqlxJfxmRel gxYySqlxJfxmRel);

    GxYySqlxJfxmRel get(String id);

    List<GxYySqlxJfxmRel> querySqxxJfxmRel(String sqlx, String sqxxid);
}
