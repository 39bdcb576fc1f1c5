/*
 * Read-only contract for GxYyXtts records: a full listing, and a query whose criteria arrive in a
 * GxYyXtts instance.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyXtts;

import java.util.List;

public interface GxYyXttsRepository {
    /**
     * 通过申请类型查询图形设置
     * @param gxYyXtts
     * @return
     */
    List<GxYyXtts> query(GxYyXtts gxYyXtts);

    /**
     * 获取所有提示设置
     * @return
     */
    List<GxYyXtts> getAll();
}
