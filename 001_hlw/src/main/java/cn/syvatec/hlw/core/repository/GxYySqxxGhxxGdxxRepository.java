/*
 * Persistence contract for GxYySqxxGhxxGdxx records keyed by String id, with single writes, a read
 * by id list, and a bulk delete by a list of ghxx ids.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxGhxxGdxx;

import java.util.List;

public interface GxYySqxxGhxxGdxxRepository {

    GxYySqxxGhxxGdxx get(String id);

    void save(GxYySqxxGhxxGdxx gxYySqxxGhxxGdxx);

    void update(GxYySqxxGhxxGdxx gxYySqxxGhxxGdxx);

    List<GxYySqxxGhxxGdxx> list(List<String> idList);

    int deleteByGhxxidList(List<String> idList);
}
