/*
 * Declares storage for GxYyDsrwRwddLog entries: pages use the same DsrwPageQueryDTO as
 * GxYyDsrwDao, plus save-or-update of one entry and lookup by id.
 */
package cn.syvatec.hlw.core.dao.dsrw;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.model.GxYyDsrwRwddLog;

public interface GxYyDsrwRwddLogDao {

    PageInfo<GxYyDsrwRwddLog> queryPage(DsrwPageQueryDTO dsrwPageQueryDTO);

    void saveOrUpdateRwdd(GxYyDsrwRwddLog dsrwRwddLog);

    GxYyDsrwRwddLog getById(String id);
}
