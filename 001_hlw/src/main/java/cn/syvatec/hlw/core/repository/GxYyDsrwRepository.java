package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.dsrw.DsrwDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageQueryDTO;
import cn.syvatec.hlw.core.dto.dsrw.DsrwPageResultDTO;
import cn.syvatec.hlw.core.model.GxYyDsrw;

import java.util.List;

/**
 * Scheduled task storage. Reads return DTOs, but getAll returns the raw model objects.
 */
public interface GxYyDsrwRepository {

    /**
     * 定时任务列表分页查询
     *
     * @param queryDTO 查询条件
     * @return 分页结果
     */
    PageInfo<DsrwPageResultDTO> queryPage(DsrwPageQueryDTO queryDTO);

    /**
     * 根据ID查询定时任务
     *
     * @param id 定时任务ID
     * @return 定时任务结果
     */
    DsrwDTO getById(String id);

    /**
     * 根据ID更新定时任务
     *
     * @param dsrwParamDTO 定时任务参数
     */
    void updateById(DsrwDTO dsrwParamDTO);

    /**
     * Inserts or updates the task depending on whether it already exists.
     */
    void saveOrUpdate(DsrwDTO dsrwRepoDTO);

    List<GxYyDsrw> getAll();

    /**
     * Returns the affected row count, so 0 means nothing was deleted.
     */
    int delete(String id);
}
