/*
 * Declares get by id, single and batch saves, update, and read and delete by yjdh for
 * GxYySqxxYjjlRel records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxYjjlRel;

import java.util.List;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface GxYySqxxYjjlRelRepository {

    GxYySqxxYjjlRel get (String id);

    void save (GxYySqxxYjjlRel gxYySqxxYjjlRel);

    void update (GxYySqxxYjjlRel gxYySqxxYjjlRel);

    void saveBatch(List<GxYySqxxYjjlRel> entityList);

    List<GxYySqxxYjjlRel> listByYjdh(String yjdh);

    /**
     * Deletes by yjdh list and returns void, so no row count is available.
     */
    void delByYjdhList(List<String> yjdhList);
}
