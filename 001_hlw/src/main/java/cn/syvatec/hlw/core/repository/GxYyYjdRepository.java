package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyYjd;

import java.util.List;

/**
 * Repository contract for dispatch records. One dispatch number (yjdh) can map to several rows,
 * which is why list and deleteByYjdh take yjdh.
 */
public interface GxYyYjdRepository {

    /**
     * 保存发文信息
     */
    void save(GxYyYjd gxYyYjd);

    /**
     * 更新发文信息
     */
    void update(GxYyYjd gxYyYjd);

    /**
     * 批量保存发文信息
     */
    void saveBatch(List<GxYyYjd> gxYyYjdList);

    /**
     * 根据受理编号列表获取发文信息
     * @param slbh 受理编号列表
     * @return 发文信息
     */
    List<GxYyYjd> listBySlbhList(List<String> slbh);

    /**
     * 根据发文单号获取该发文信息
     *
     * @param yjdh 发文单号
     * @return 发文信息
     */
    List<GxYyYjd> list(String yjdh);

    /**
     * 根据发文单号删除该发文信息
     * @param yjdh
     * @return
     */
    int deleteByYjdh(String yjdh);
}
