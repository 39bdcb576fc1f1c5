/*
 * Persistence contract for GxYySqxxDzqm records: get, save and update by String id, read by id
 * list, and bulk delete by sqid list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxDzqm;

import java.util.List;

public interface GxYySqxxDzqmRepository {

    GxYySqxxDzqm get(String id);

    void save(GxYySqxxDzqm gxYySqxxDzqm);

    void update(GxYySqxxDzqm gxYySqxxDzqm);

    List<GxYySqxxDzqm> list(List<String> idList);

    int deleteBySqidList(List<String> sqidList);
}
