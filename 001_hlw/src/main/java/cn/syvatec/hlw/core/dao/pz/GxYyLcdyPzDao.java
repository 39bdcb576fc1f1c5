/*
 * Persists GxYyLcdyPz rows grouped by sqlx or by fjlx id, with list, bulk-insert and bulk-delete
 * per group. It also has a paged query, single save-or-update, delete by id and batch
 * save-or-update.
 */
package cn.syvatec.hlw.core.dao.pz;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dict.lcdy.LcdyListParamsDTO;
import cn.syvatec.hlw.core.model.GxYyLcdyPz;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface GxYyLcdyPzDao {

    List<GxYyLcdyPz> listBySqlx(String sqlx);

    List<GxYyLcdyPz> listByFjlx(String fjlxId);

    void insertBatchSomeColumn(List<GxYyLcdyPz> lcdyPzs);

    void deleteBySqlx(String sqlx);

    void deleteByFjlx(String fjlxId);

    PageInfo<GxYyLcdyPz> queryPage(LcdyListParamsDTO params);

    /**
     * 新增或更新流程定义详平
     * @param lcdyPz
     */
    void saveOrUpdateDy(GxYyLcdyPz lcdyPz);

    /**
     * 删除流程定义详平
     * @param id
     */
    void delete(String id);

    void saveOrUpdateBatch(List<GxYyLcdyPz> lcdyPzs);
}
