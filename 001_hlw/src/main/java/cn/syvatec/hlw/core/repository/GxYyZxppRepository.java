package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyZxpp;

import java.util.List;

/**
 * Storage contract for GxYyZxpp records keyed by slbh.
 */
public interface GxYyZxppRepository {

    /**
     * 根据受理编号获取信息
     * @param slbh 受理编号
     * @return List<GxYyZxpp>
     */
    List<GxYyZxpp> getBySlbh(String slbh);

    /**
     * One call serves both insert and update of a single record.
     */
    void saveOrUpdate(GxYyZxpp zxpp);
}
