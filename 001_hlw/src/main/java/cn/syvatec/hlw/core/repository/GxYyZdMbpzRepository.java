package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdMbpz;

/**
 * Repository contract for template configuration, limited to get, save and update.
 */
public interface GxYyZdMbpzRepository {
    /**
     * 获取模板配置
     * @param id
     * @return
     */
    GxYyZdMbpz get(String id);

    /**
     * 保存模板配置
     * @param gxYyZdMbpz
     */
    void save(GxYyZdMbpz gxYyZdMbpz);

    /**
     * 更新模板配置
     * @param gxYyZdMbpz
     */
    void update(GxYyZdMbpz gxYyZdMbpz);
}
