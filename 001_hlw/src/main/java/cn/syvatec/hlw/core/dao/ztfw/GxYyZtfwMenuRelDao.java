/*
 * Data-access contract for subject-service-to-menu relation records. They are queried by
 * subject-service ids, by menu id, or by both together, deleted by one or many menu ids, and
 * written through several list-taking methods.
 */
package cn.syvatec.hlw.core.dao.ztfw;

import cn.syvatec.hlw.core.model.GxYyZtfwMenuRel;

import java.util.List;

/**
 * 主体服务-菜单关系表
 */
public interface GxYyZtfwMenuRelDao {

    /**
     * 根据主题服务id获取主体服务-菜单关系
     * @param ztfwIds
     * @param functionMenuId
     * @return
     */
    List<GxYyZtfwMenuRel> getByZtfwidAndFunctionMenuid(List<String> ztfwIds, String functionMenuId);

    /**
     * 批量插入
     * @param addList
     */
    void saveOrUpdateZtfwMenuRelList(List<GxYyZtfwMenuRel> addList);

    /**
     * 根据菜单id获取主体服务-菜单关系
     * @param functionMenuId
     * @return
     */
    List<GxYyZtfwMenuRel> getByFunctionMenuId(String functionMenuId);

    /**
     * 根据主题服务id获取主体服务-菜单关系
     * @param ztfwIdList
     * @return
     */
    List<GxYyZtfwMenuRel> getZtfwMenuRelList(List<String> ztfwIdList);

    /**
     * 删除
     * @param functionMenuId
     */
    void deleteByFunctionMenuId(String functionMenuId);

    /**
     * Another lookup by a list of subject-service ids, alongside getZtfwMenuRelList, which takes
     * the same argument type.
     */
    List<GxYyZtfwMenuRel> getZtfwMenuRelByZtfwIds(List<String> ztfwIds);

    /**
     * One of three list-taking write methods here, next to saveOrUpdateZtfwMenuRelList and
     * saveOrUpdateBatch.
     */
    void insertBatchSomeColumn(List<GxYyZtfwMenuRel> gxYyZtfwMenuRelList);

    /**
     * Batch counterpart of deleteByFunctionMenuId, taking many menu ids in one call.
     */
    void deleteByFunctionMenuIdList(List<String> menuIdList);

    void saveOrUpdateBatch(List<GxYyZtfwMenuRel> ktzMoreList);
}
