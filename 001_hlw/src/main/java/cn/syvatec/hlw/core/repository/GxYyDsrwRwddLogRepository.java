package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.model.GxYyDsrwRwddLog;

/**
 * Dispatch log storage, paged with the same query DTO as the tasks.
 */
public interface GxYyDsrwRwddLogRepository {

    /**
     * 任务调度日志列表分页查询
     *
     * @param queryDTO 查询条件
     * @return 分页结果
     */
    PageInfo<GxYyDsrwRwddLog> queryPage(DsrwPageQueryDTO queryDTO);

    void saveOrUpdateRwdd(GxYyDsrwRwddLog rwddLog);

    /**
     * 根据ID查询任务调度日志
     *
     * @param id 日志ID
     * @return 日志
     */
    GxYyDsrwRwddLog getById(String id);
}
