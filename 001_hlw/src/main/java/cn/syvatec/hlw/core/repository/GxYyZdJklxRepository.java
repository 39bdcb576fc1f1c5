package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdJklx;

/**
 * Repository contract for interface-type dictionary entries, limited to get, save and update.
 */
public interface GxYyZdJklxRepository {
    /**
     * 根据id获取
     * @param id
     * @return
     */
    GxYyZdJklx get(String id);
    /**
     * 保存
     * @param zdJklx
     */
    void save(GxYyZdJklx zdJklx);
    /**
     * 更新
     * @param zdJklx
     */
    void update(GxYyZdJklx zdJklx);
}
