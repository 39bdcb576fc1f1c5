package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyYstzzt;

import java.util.List;

/**
 * Repository contract for user-progress records. Unlike most repositories here, its id is an
 * Integer.
 */
public interface GxYyYstzztRepository {
    /**
     * 获取用户进度
     * @param id
     * @return
     */
    GxYyYstzzt get(Integer id);

    /**
     * 保存用户进度
     * @param gxYyYstzzt
     */
    void save(GxYyYstzzt gxYyYstzzt);

    /**
     * 更新用户进度
     * @param gxYyYstzzt
     */
    void update(GxYyYstzzt gxYyYstzzt);

    /**
     * 通过用户进度ID删除
     * @param id
     * @return
     */
    int delete(Integer id);

    /**
     * 通过受理编号获取用户进度
     * @param sqid
     * @return
     */
    List<GxYyYstzzt> list(String sqid);

    /**
     * 通过受理ID列表获取用户进度
     * @param sqids
     * @return
     */
    List<GxYyYstzzt> getYstzztBySqids(List<String> sqids);

    /**
     * 通过受理编号保存或更新进度
     * @param slbh
     */
    void saveOrUpdateZtBySlbh(String slbh,String zt,String ztsm);
}
