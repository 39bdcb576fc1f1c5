/*
 * Data-access contract that fetches GxYyUserMenuRel records for one role id and user id pair.
 */
package cn.syvatec.hlw.core.dao.user;

import cn.syvatec.hlw.core.model.GxYyUserMenuRel;

import java.util.List;

public interface GxYyUserMenuRelDao {

    List<GxYyUserMenuRel> getByRoleIdAndUserId(String roleId, String userId);
}
