/*
 * Declares reads by Integer id, by String id or id list, saves, updates and deletion by sqid list
 * for GxYySqxxYiyixx records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxYiyixx;

import java.util.List;

/**
 * <p>
 * 申请信息意见信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxYiyixxRepository {

    /**
     * Keyed by an Integer, while both list overloads take String ids.
     */
    GxYySqxxYiyixx get (Integer sqxxYiyixxid);

    List<GxYySqxxYiyixx> list (String id);

    void save (GxYySqxxYiyixx gxYySqxxYiyixx);

    void update (GxYySqxxYiyixx gxYySqxxYiyixx);

    void saveOrUpdate(GxYySqxxYiyixx sqxxYiyixx);

    List<GxYySqxxYiyixx> list (List<String> ids);

    int deleteBySqidList(List<String> sqids);
}
