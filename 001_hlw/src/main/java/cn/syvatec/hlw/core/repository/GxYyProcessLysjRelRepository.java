package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;

import java.util.List;

/**
 * 工作流与来源数据关联表 仓储类
 *
 */
public interface GxYyProcessLysjRelRepository {
    /**
     * Relations between workflows and source data. Each row carries an lysjdm code and an
     * operation status.
     */
    GxYyProcessLysjRel get(String id);

    /**
     * 获取工作流来源数据关联关系
     *
     * @param processId
     * @return
     */
    List<GxYyProcessLysjRel> getByProcessId(String processId);

    void save(GxYyProcessLysjRel gxYyProcessLysjRel);

    void update(GxYyProcessLysjRel gxYyProcessLysjRel);

    /**
     * 批量更新
     *
     * @param gxYyProcessLysjRelList
     */
    void updateBatch(List<GxYyProcessLysjRel> gxYyProcessLysjRelList);

    /**
     * Takes an lysjdm code, not a relation id. Use deleteById to remove a single row by its id.
     */
    void delete(String lysjdm);

    /**
     * 批量删除关联数据
     *
     * @param lysjdmList
     */
    void deleteBatch(List<String> lysjdmList);

    /**
     * 获取来源数据关联的操作状态数据
     *
     * @param sqid
     * @param qlrid
     * @return
     */
    GxYyProcessLysjRel getByLysjdm(String sqid, String qlrid);

    /**
     * 获取来源数据关联的操作状态数据
     *
     * @param sqid
     * @param qlrid
     * @param qlrlx
     * @return
     */
    GxYyProcessLysjRel getByLysjdm(String sqid, String qlrid, String qlrlx);

    /**
     * 根据工作流id集合去获取所有的LysjDmList
     * @param processId
     * @return
     */
    List<GxYyProcessLysjRel> getByProcessIds(List<String> processId);

    /**
     * Narrows the workflow's relations to one case (anid).
     */
    List<GxYyProcessLysjRel> getByProcessIdAndAnid(String processId, String anid);

    /**
     * 批量保存或更新
     *
     * @param gxYyProcessLysjRels
     */
    void saveOrUpdateBatch(List<GxYyProcessLysjRel> gxYyProcessLysjRels);

    /**
     * Removes a single relation by its primary key.
     */
    void deleteById(String id);
    /**
     * 获取来源数据关联的操作状态数据
     *
     * @param lysjdm
     * @param sqlx
     * @return
     */
    GxYyProcessLysjRel getByLysjdmAndSqlx(String lysjdm, String sqlx);

    /**
     * 根据来源数据代码和流程id获取关联数据
     * @param lysjdm 来源数据代码
     * @param processId 流程id
     * @return 关联数据或null
     */
    GxYyProcessLysjRel getByLysjdmAndProcessId(String lysjdm, String processId);

    /**
     * 获取来源数据关联的操作状态数据
     *
     * @param lysjdm
     * @param sqlx
     * @return
     */
    List<GxYyProcessLysjRel> getListByLysjdmAndSqlx(String lysjdm, String sqlx);

    /**
     * 获取来源数据关联的操作状态数据
     *
     * @param lysjdm
     * @param sqlx
     * @return
     */
    List<GxYyProcessLysjRel> getListByLysjdmLikeAndSqlx(String lysjdm, String sqlx);

    /**
     * 获取来源数据关联的操作状态数据
     *
     * @param lysjdm zq,dq 权利人信息是以这2个开头的
     * @param qlrlxQ
     * @param sqlx
     * @return
     */
    List<GxYyProcessLysjRel> getListByLysjdmLikeAndQlrlxQAndSqlx(String lysjdm, String qlrlxQ, String sqlx);

}
