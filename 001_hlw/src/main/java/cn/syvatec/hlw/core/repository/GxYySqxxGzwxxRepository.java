/*
 * Persistence contract for GxYySqxxGzwxx records, with a get by Integer id, a read by one sqid or
 * by a sqid list, single writes including saveOrUpdate, and a bulk delete by sqid list.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxGzwxx;

import java.util.List;

public interface GxYySqxxGzwxxRepository {

    /**
     * The key is an Integer, while the list methods take String sqids, so different fields are
     * used for single and group lookups.
     */
    GxYySqxxGzwxx get(Integer id);

    List<GxYySqxxGzwxx> list(String sqid);

    void save(GxYySqxxGzwxx gxYySqxxGzwxx);

    void update(GxYySqxxGzwxx gxYySqxxGzwxx);

    void saveOrUpdate(GxYySqxxGzwxx gzwxx);

    /**
     * 工作物信息
     *
     * @param sqidList
     * @return
     */
    List<GxYySqxxGzwxx> list(List<String> sqidList);

    /**
     * 批量删除 根据申请id
     *
     * @param sqidList
     * @return
     */
    int deleteBySqidList(List<String> sqidList);
}
