/*
 * Declares get by id, save, update, reads by slbh or slbh list, deletion by slbh list and a yszt
 * update for GxYySqxxYs records.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYySqxxYs;

import java.util.List;

/**
 * <p>
 * 申请信息验收信息表 mapper 接口
 * </p>
 *
 */
public interface GxYySqxxYsRepository {

    GxYySqxxYs get (String id);

    void save (GxYySqxxYs gxYySqxxYs);

    void update (GxYySqxxYs gxYySqxxYs);

    List<GxYySqxxYs> getBySlbhList(List<String> slbhList);

    List<GxYySqxxYs> getBySlbh(String slbh);

    int deleteBySlbhList(List<String> slbhList);
    /**
     * Argument order is yszt then slbh; both are Strings, so swapping them compiles.
     */
    void updateYszt(String yszt,String slbh);
}
