/*
 * Declares the data-access contract for GxYySqxxSpxx records: reads by id, slbh, ghxxId, sqid list
 * or a condition map; single and batch saves and updates; and deletion by sqid list. Several reads
 * narrow slbh further by spzt and sjly.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxSpxx;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审批信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxSpxxRepository {

    GxYySqxxSpxx get (String id);

    void save (GxYySqxxSpxx gxYySqxxSpxx);

    void update (GxYySqxxSpxx gxYySqxxSpxx);

    List<GxYySqxxSpxx> getBySqidList(List<String> sqids);

    int deleteBySqidList(List<String> sqids);

    /**
     * Returns one record for an slbh, while getSpxxBySlbh further down returns a list for the same
     * key.
     */
    GxYySqxxSpxx getBySlbh( String slbh);

    List<GxYySqxxSpxx> getBySlbhAndSjlyList(String slbh, List<String> sjlyList);

    GxYySqxxSpxx getByGhxxId(String ghxxId);

    void saveOrUpdate(GxYySqxxSpxx spxx);

    void saveOrUpdateBatch(List<GxYySqxxSpxx> spxxList);

    List<GxYySqxxSpxx> getListByMap(Map<String, Object> conditionMap);

    /**
     * List form of getBySlbhAndSpztAndSjly below, taking several sjly values instead of one.
     */
    List<GxYySqxxSpxx> getBySlbhAndSpztAndSjlyList(String slbh, String spzt, List<String> sjlyList);

    GxYySqxxSpxx getBySlbhAndSpztAndSjly(String slbh,String spzt,String sjly);

    List<GxYySqxxSpxx> getSpxxBySlbh(String slbh);

}
