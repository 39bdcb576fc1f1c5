/*
 * Data-access contract for user-role relation records. They are read by one user id or by lists of
 * user or role ids, deleted by user id or role id, and saved or updated in batch.
 */
package cn.syvatec.hlw.core.dao.user;

import cn.syvatec.hlw.core.model.GxYyUserRoleRel;

import java.util.List;

/**
 * 用户-角色关系表
 */
public interface GxYyUserRoleRelDao {

    List<GxYyUserRoleRel> getGxYyUserRoleRelsByUserId(String userId);

    List<GxYyUserRoleRel> getByuserIdList(List<String> userIdList);

    List<GxYyUserRoleRel> getByRoleIdList(List<String> roleIdList);

    void deleteByRoleId(String roleId);

    void deleteByUserId(String userId);

    void saveOrUpdateBatchUR(List<GxYyUserRoleRel> insertList);
}
