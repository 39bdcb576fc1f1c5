/*
 * Declares get by id, save, update, read by sqid list and deletion by sqid list for GxYySqxxTsjl
 * records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxTsjl;

import java.util.List;

/**
 * <p>
 * 审核退文件 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxTsjlRepository {

    GxYySqxxTsjl get (String id);

    void save (GxYySqxxTsjl gxYySqxxTsjl);

    void update (GxYySqxxTsjl gxYySqxxTsjl);

    List<GxYySqxxTsjl> getBySqidList(List<String> sqids);

    int deleteBySqidList(List<String> sqids);
}
