/*
 * Declares storage for GxYyRz log records: save one record, or count the records that match a
 * GxYyRzQuery.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyRz;
import cn.syvatec.hlw.core.model.query.sqxx.GxYyRzQuery;

public interface GxYyRzRepository {
    /**
     * 新增日志
     *
     * @param gxYyRz
     */
    void save(GxYyRz gxYyRz);

    int getCount(GxYyRzQuery gxYyRzQuery);
}
