/*
 * Reads, saves and deletes GxYyFjxxZxgl rows by their own id, by news id or by fjxx id, singly or
 * in lists.
 */
package cn.syvatec.hlw.core.dao.news;

import cn.syvatec.hlw.core.model.GxYyFjxxZxgl;

import java.util.List;

public interface GxYyFjxxZxglDao {
    // 通过id获取实体
    GxYyFjxxZxgl get(String id);

    // 根据news_id获取实体
    List<GxYyFjxxZxgl> getByNewsId(String newsId);

    List<GxYyFjxxZxgl> getByFjxxIdList(List<String> fjxxId);

    List<GxYyFjxxZxgl> getByNewsIdList(List<String> newsIds);

    void saveOrUpdateBatchZ(List<GxYyFjxxZxgl> fjxxZxglList);

    /**
     * Single-row form of saveOrUpdateBatchZ, and it returns a String.
     */
    String saveOrUpdateZ(GxYyFjxxZxgl fjxxZxgl);

    void deleteByNewsId(String id);

    void deleteById(String instanceId);

}
