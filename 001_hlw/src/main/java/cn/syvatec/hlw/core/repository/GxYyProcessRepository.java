package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyProcess;

import java.util.List;

/**
 * Workflow repository. Supports lookup by id or id list and filtering by sqlx, qlrlx, sqid and
 * anid.
 */
public interface GxYyProcessRepository {

    /**
     * Single-id lookup. The get overloads with several arguments return lists instead.
     */
    GxYyProcess get(String id);

    /**
     * 根据id列表查询
     *
     * @param idList
     * @return
     */
    List<GxYyProcess> list(List<String> idList);

    /**
     * Inserts a new workflow record.
     */
    void save(GxYyProcess gxYyProcess);

    /**
     * Either inserts or updates; saveOrUpdateBatch does the same for a list.
     */
    void saveOrUpdate(GxYyProcess gxYyProcess);

    void update(GxYyProcess gxYyProcess);

    /**
     * Takes a processId and removes that workflow.
     */
    void delete(String processId);

    /**
     * 查询取消的SQ工作流操作
     *
     * @param sqlx
     * @param qlrlx
     * @param sqid
     * @return
     */
    List<GxYyProcess> get(String sqlx, String qlrlx, String sqid);

    /**
     * 查询取消的SQ工作流操作
     *
     * @param sqlx
     * @param qlrlx
     * @param sqid
     * @param anid
     * @return
     */
    List<GxYyProcess> get(String sqlx, String qlrlx, String sqid, String anid);

    /**
     * 批量保存或更新工作流数据
     *
     * @param gxYyProcessList
     */
    void saveOrUpdateBatch(List<GxYyProcess> gxYyProcessList);

    /**
     * 根据申请类型查询工作流
     *
     * @param sqlx
     * @return
     */
    List<GxYyProcess> getBySqlx(String sqlx);

    /**
     * 根据申请类型和权利人类型查询工作流
     *
     * @param sqlx
     * @param qlrlx
     * @return
     */
    List<GxYyProcess> getBySqlxAndQLrlx(String sqlx, String qlrlx);
}
