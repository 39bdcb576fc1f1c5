/*
 * Declares reads by id or sqid list, single saves, updates and upserts, and deletion by sqid list
 * for GxYySqxxSw records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxSw;

import java.util.List;

/**
 * <p>
 * 申请信息税务表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxSwRepository {

    GxYySqxxSw get (String id);

    /**
     * Returns a list even though its parameter is named id.
     */
    List<GxYySqxxSw> list (String id);

    void save (GxYySqxxSw gxYySqxxSw);

    void update (GxYySqxxSw gxYySqxxSw);

    void saveOrUpdate(GxYySqxxSw sqxxSw);

    List<GxYySqxxSw> getBySqidList(List<String> sqids);

    int deleteBySqidList(List<String> sqids);

}
