/*
 * Storage contract for GxYyFjxx keyed by String fjid. It has single and batch writes, and lookups
 * by combinations of sqid, slbh, fjlx, fjxmid and zjh. Deletes go by fjid, by sqid with fjlx, or
 * by slbh with an fjlx list, and updateFjxxShzt changes shzt alone.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyFjxx;

import java.util.List;
import java.util.Map;

/**
 * 附件信息仓储
 */
public interface GxYyFjxxRepository {

    void save(GxYyFjxx fjxx);

    void update(GxYyFjxx fjxx);

    void saveOrUpdate(GxYyFjxx fjxx);

    /**
     * Parameters come in the order fjlx then sqid, the reverse of getFjxxBySqidAndFjlx and
     * getFjxxListBySqidAndFjlx; both are Strings, so swapped arguments still compile.
     */
    List<GxYyFjxx> getFjxxListByFjlxAndSqid(String fjlx, String sqid);

    GxYyFjxx get(String fjid);

    List<GxYyFjxx> getFjxxBySqidAndFjlx(String sqid, String fjlx);

    List<GxYyFjxx> getFjxxBySqidAndFjlxList(String sqid, List<String> fjlxList);

    int deleteFjxxBySqidAndFjlx(String sqid, String fjlx);

    List<GxYyFjxx> getByFjxmid(String xmid);

    List<GxYyFjxx> getByFjxmids(List<String> xmids);

    int delete(String fjid);

    List<GxYyFjxx> getJsswFjxxListByMap(Map<String, Object> map);

    void saveBatch(List<GxYyFjxx> fjxxList);

    List<GxYyFjxx> list(List<String> fjidList);

    List<GxYyFjxx> getByFjlxListAndSqidList(List<String> fjlxList, List<String> sqidList);

    List<GxYyFjxx> getFjxxListBySlbhAndFjlx(String slbh, String fjlx);

    List<GxYyFjxx> getFjxxListBySlbh(String slbh);

    /**
     * This overload of getByFjxmid puts a filx String and a zjh list before the xmid.
     */
    List<GxYyFjxx> getByFjxmid(String filx, List<String> zjhList, String xmid);

    /**
     * qlrzjhList is a single String here, not a List.
     */
    List<GxYyFjxx> getFjxxListBySlbhAndFjlxAndZjh(String slbh, String fjlx, String qlrzjhList);

    void saveOrUpdateBatch(List<GxYyFjxx> fjxxList);

    void delBySlbhAndFjlxs(String slbh, List<String> fjlxs);

    List<GxYyFjxx> getFjxxListBySqidAndFjlx(String sqid, String fjlx);

    List<GxYyFjxx> getFjxxBySqid(String sqid);

    void updateFjxxShzt(String fjid, String shzt);
}
