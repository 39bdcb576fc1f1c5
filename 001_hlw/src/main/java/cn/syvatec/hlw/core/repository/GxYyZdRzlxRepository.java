package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdRzlx;

/**
 * Repository contract for log-type dictionary entries, limited to get, save and update.
 */
public interface GxYyZdRzlxRepository {
    /**
     * 获取日志类型
     * @param id
     * @return
     */
    GxYyZdRzlx get(String id);
    /**
     * 保存日志类型
     * @param zdRzlx
     */
    void save(GxYyZdRzlx zdRzlx);
    /**
     * 更新日志类型
     * @param zdRzlx
     */
    void update(GxYyZdRzlx zdRzlx);
}
