/*
 * Writes GxYyYyxxTxr rows in batches and reads them back by yyh; it offers no single-row get, save
 * or delete.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyYyxxTxr;

import java.util.List;

public interface GxYyYyxxTxrRepository {
    /**
     * 批量保存或更新
     * @param gxYyYyxxTxrList
     */
    void saveOrUpdateBatch(List<GxYyYyxxTxr> gxYyYyxxTxrList);

    /**
     * 通过预约号获取
     * @param yyh
     */
    List<GxYyYyxxTxr> listByYyh(String yyh);
}
