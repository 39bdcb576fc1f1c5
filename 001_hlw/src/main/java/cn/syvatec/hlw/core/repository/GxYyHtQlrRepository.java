/*
 * Storage contract for GxYyHtQlr keyed by String qlrid. Lookups and deletions are keyed by sqid,
 * sqid lists, slbh, qlrzjh, qlrlx or qlrid lists, with single and batch writes.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyHtQlr;

import java.util.List;

/**
 * 合同权利人仓储
 */
public interface GxYyHtQlrRepository {

    void save(GxYyHtQlr gxYyHtQlr);

    void update(GxYyHtQlr gxYyHtQlr);

    void saveOrUpdate(GxYyHtQlr gxYyHtQlr);

    void saveOrUpdateBatch(List<GxYyHtQlr> gxYyHtQlrList);

    void deleteBySqid(String sqid);

    List<GxYyHtQlr> selectQlrBySqid(String sqid);

    int delete(String qlrid);

    int deleteBySqidListAndQlrlx(List<String> sqidList, String qlrlx);

    int deleteBySqidAndQlrlx(String sqid, String qlrlx);

    GxYyHtQlr get(String qlrid);

    List<GxYyHtQlr> getBySqidAndQlrzjh(String sqid, String qlrzjh);

    List<GxYyHtQlr> getBySlbhAndQlrzjh(String slbh, String qlrzjh);

    /**
     * list is overloaded for a single sqid or a list of sqids, and both forms return lists.
     */
    List<GxYyHtQlr> list(String sqid);

    /**
     * Its three String parameters come in the order sqid, qlrzjh, qlrlx, so swapping them still
     * compiles.
     */
    List<GxYyHtQlr> get(String sqid, String qlrzjh, String qlrlx);

    List<GxYyHtQlr> getBySqidAndQlrlx(String sqid, String qlrlx);

    List<GxYyHtQlr> list(List<String> sqidList);

    List<GxYyHtQlr> getBySqidListAndQlrlx(List<String> sqidList, String qlrlx);

    List<GxYyHtQlr> getBySlbh(String slbh);

    List<GxYyHtQlr> getBySlbhAndQlrlx(String slbh, String qlrlx);

    /**
     * Returns a boxed Boolean, so unboxing the result into a boolean throws NullPointerException
     * when it is null.
     */
    Boolean getSfmwwyBySlbh(String slbh);

    void deleteBySqidList(List<String> sqidList);

    void deleteByQlridList(List<String> qlridList);

    void saveBatch(List<GxYyHtQlr> gxYyHtQlrList);

    void deleteBySqidAndQlrzjhList(String sqid, List<String> qlrzjhList);

    List<GxYyHtQlr> listOrderAsc(String sqid, String order);
}
