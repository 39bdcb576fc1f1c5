/*
 * Persistence contract for GxYySqxxBgQlr records keyed by String id and grouped by sqid, with
 * single and batch writes, reads by id list or by sqid, and deletes by id list, sqid list or a
 * single sqid.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxBgQlr;

import java.util.List;

public interface GxYySqxxBgQlrRepository {

    GxYySqxxBgQlr get(String id);

    void save(GxYySqxxBgQlr gxYySqxxBgQlr);

    void saveOrUpdateBatch(List<GxYySqxxBgQlr> gxYySqxxBgQlrList);

    void update(GxYySqxxBgQlr gxYySqxxBgQlr);

    List<GxYySqxxBgQlr> list(List<String> idList);

    int deleteBatchIds(List<String> idList);

    int deleteBySqidList(List<String> sqidList);

    void deleteBySqid(String sqid);

    List<GxYySqxxBgQlr> getBySqid(String sqid);
}
