/*
 * Contract for GxYyFjxxZxgl: save, update, fetch one by String id, or list those for a newsId.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyFjxxZxgl;

import java.util.List;

/**
 * 资讯管理附件仓储
 */
public interface GxYyFjxxZxglRepository {

    void save(GxYyFjxxZxgl fjxxZxgl);

    void update(GxYyFjxxZxgl fjxxZxgl);

    GxYyFjxxZxgl get(String id);

    List<GxYyFjxxZxgl> getByNewsId(String newsId);
}
