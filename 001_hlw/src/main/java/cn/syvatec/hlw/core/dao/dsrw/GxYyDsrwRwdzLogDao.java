/*
 * Declares storage for GxYyDsrwRwdzLog entries. Pages come back as DsrwRwdzPageResultDTO rows
 * rather than the model itself, while writes take the model through save-or-update.
 */
package cn.syvatec.hlw.core.dao.dsrw;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwRwdzPageResultDTO;
import cn.syvatec.hlw.core.model.GxYyDsrwRwdzLog;

public interface GxYyDsrwRwdzLogDao {

    PageInfo<DsrwRwdzPageResultDTO> queryPage(DsrwPageQueryDTO dsrwPageQueryDTO);

    void saveOrUpdateRwdz(GxYyDsrwRwdzLog gxYyDsrwRwdzLog);
}
