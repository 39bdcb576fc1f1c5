/*
 * Declares reads by id, id list, slbh or slbh with sqid, single and batch saves and updates, and
 * deletion by sqid list or by slbh for GxYySqxxWlxx records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxWlxx;

import java.util.List;

/**
 * <p>
 * 申请信息物理文件表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxWlxxRepository {

    GxYySqxxWlxx get (String id);

    /**
     * Filters on both slbh and sqid, while getBySlbh below filters on slbh alone.
     */
    List<GxYySqxxWlxx> getBySlbhAndSqid(String slbh, String sqid);

    List<GxYySqxxWlxx> list (String id);

    List<GxYySqxxWlxx> list (List<String> ids);

    List<GxYySqxxWlxx> getBySlbh(String slbh);

    void save (GxYySqxxWlxx gxYySqxxWlxx);

    void update (GxYySqxxWlxx gxYySqxxWlxx);

    void saveOrUpdateBatch(List<GxYySqxxWlxx> list);

    int deleteBySqidList(List<String> sqids);

    /**
     * Returns void, unlike deleteBySqidList above, which returns an int.
     */
    void deleteBySlbh(String slbh);

    void saveBatch(List<GxYySqxxWlxx> ywData);
}
