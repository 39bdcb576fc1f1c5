/*
 * Data-access contract for role-to-subject-service relation records. They are read by a list of
 * subject-service ids or by one role id, deleted by subject-service id, and inserted in batch.
 */
package cn.syvatec.hlw.core.dao.ztfw;

import cn.syvatec.hlw.core.model.GxYyRoleZtfwRel;

import java.util.List;

/**
 * 角色-主体服务关系表
 */
public interface GxYyRoleZtfwRelDao {

    List<GxYyRoleZtfwRel> listByZtfwIdList(List<String> ztfwIdList);

    /**
     * 根据主体服务id删除
     * @param ztfwIds
     */
    void delByZtfwId(String ztfwIds);

    void insertBatchSomeColumn(List<GxYyRoleZtfwRel> insertList);

    /**
     * 根据角色id获取主体服务id List
     * @param roleId
     * @return
     */
    List<GxYyRoleZtfwRel> listByRoleId(String roleId);
}
