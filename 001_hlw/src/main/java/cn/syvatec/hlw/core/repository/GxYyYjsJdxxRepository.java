package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyYjsJdxx;

/**
 * Repository contract for node records, limited to get, save and update by id.
 */
public interface GxYyYjsJdxxRepository {
    /**
     * 获取节点信息
     * @param id
     * @return
     */
    GxYyYjsJdxx get(String id);
    /**
     * 保存节点信息
     * @param gxYyYjsJdxx
     */
    void save(GxYyYjsJdxx gxYyYjsJdxx);
    /**
     * 更新节点信息
     * @param gxYyYjsJdxx
     */
    void update(GxYyYjsJdxx gxYyYjsJdxx);
}
