package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyDjzx;

import java.util.List;

/**
 * 登记中心仓储
 */
public interface GxYyDjzxRepository {

    /**
     * 根据行政区域代码获取登记中心
     * @param xzqydmList 行政区域代码集合
     * @return 登记中心列表
     */
    List<GxYyDjzx> getByXzqydm(List<String> xzqydmList);
}
