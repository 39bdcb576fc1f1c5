/*
 * Declares reads by id, slbh, sqid or sqid list, saves, updates and upserts, and deletion by sqid
 * list for GxYySqxxZjxx records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxZjxx;

import java.util.List;

/**
 * <p>
 * 证件信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxZjxxRepository {

    GxYySqxxZjxx get (String id);

    List<GxYySqxxZjxx> list (String id);

    List<GxYySqxxZjxx> getBySlbh(String slbh);

    void save (GxYySqxxZjxx gxYySqxxZjxx);

    void update (GxYySqxxZjxx gxYySqxxZjxx);

    void saveOrUpdate(GxYySqxxZjxx gxYySqxxZjxx);

    List<GxYySqxxZjxx> getBySqidList(List<String> sqidList);

    int deleteBySqidList(List<String> sqidList);

    /**
     * Returns a single record per sqid, while getBySqidList returns a list.
     */
    GxYySqxxZjxx getBySqid(String sqid);
}
