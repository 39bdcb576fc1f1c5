package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZdXzqy;

import java.util.List;

/**
 * Repository contract for administrative areas, listed by area code and level.
 */
public interface GxYyZdXzqyRepository {
    /**
     * 获取单个行政区域
     * @param id
     * @return
     */
    GxYyZdXzqy get(String id);

    /**
     * 保存行政区域
     * @param gxYyZdXzqy
     */
    void save(GxYyZdXzqy gxYyZdXzqy);

    /**
     * 更新行政区域
     * @param gxYyZdXzqy
     */
    void update(GxYyZdXzqy gxYyZdXzqy);

    /**
     * 通过行政区域获取行政区域列表
     * @param qydm 区域代码
     * @param qyjb 区域级别
     * @return 行政区域列表
     */
    List<GxYyZdXzqy> list(String qydm, String qyjb);

    /**
     * Redis lookup that takes only an area code and returns its name.
     */
    String getRedisUtilsDictMcByDm(String qydm);
}
