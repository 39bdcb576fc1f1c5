/*
 * Declares get by id, save, update, upsert, read by id list and deletion by id list for
 * GxYySqxxZjjg records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxZjjg;

import java.util.List;

/**
 * <p>
 * 申请信息质检结果 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxZjjgRepository {

    GxYySqxxZjjg get (String id);

    void save (GxYySqxxZjjg gxYySqxxZjjg);

    void update (GxYySqxxZjjg gxYySqxxZjjg);

    void saveOrUpdate(GxYySqxxZjjg gxYySqxxZjjg);

    List<GxYySqxxZjjg> list (List<String> ids);

    int deleteBatchIds(List<String> ids);

}
