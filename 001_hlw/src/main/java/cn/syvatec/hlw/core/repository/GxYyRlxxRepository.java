package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyRlxx;

/**
 * <p>
 * GxYyRlxx 数据仓库类
 * </p>
 *
 */
public interface GxYyRlxxRepository {
    /**
     * 新增或更新
     *
     * @param gxYyRlxx
     */
    void saveOrUpdate(GxYyRlxx gxYyRlxx);

    /**
     * Face-recognition records are stored per slbh. getBySlbh expects one record per slbh.
     */
    GxYyRlxx get(String id);

    GxYyRlxx getBySlbh(String slbh);

    /**
     * Deletes by slbh, not by id.
     */
    void deleteByslbh(String slbh);
}
