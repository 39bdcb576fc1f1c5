/*
 * Storage contract for GxYyDsrwRwdzLog entries: one method writes an entry by save-or-update, the
 * other pages them with the shared DsrwPageQueryDTO and returns DsrwRwdzPageResultDTO rows, not
 * entities.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwRwdzPageResultDTO;
import cn.syvatec.hlw.core.model.GxYyDsrwRwdzLog;

public interface GxYyDsrwRwdzLogRepository {

    /**
     * 任务执行日志列表分页查询
     *
     * @param queryDTO 查询条件
     * @return 分页结果
     */
    PageInfo<DsrwRwdzPageResultDTO> queryPage(DsrwPageQueryDTO queryDTO);

    /**
     * 保存或更新任务执行日志
     *
     * @param rwdzLog 任务执行日志
     */
    void saveOrUpdateRwdz(GxYyDsrwRwdzLog rwdzLog);
}
