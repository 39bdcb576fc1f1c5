package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdJdxx;

/**
 * Repository contract for node dictionary entries, limited to get, save and update.
 */
public interface GxYyZdJdxxRepository {
    /**
     * 获取节点信息
     * @param id
     * @return
     */
    GxYyZdJdxx get(String id);
    /**
     * 保存节点信息
     * @param zdJdxx
     */
    void save(GxYyZdJdxx zdJdxx);
    /**
     * 更新节点信息
     * @param zdJdxx
     */
    void update(GxYyZdJdxx zdJdxx);
}
