/*
 * Data-access contract for user-organization relation records. They are read by one or many
 * organization ids or user ids, deleted by user id, and saved one record at a time.
 */
package cn.syvatec.hlw.core.dao.user;

import cn.syvatec.hlw.core.model.GxYyUserOrgRel;

import java.util.List;

/**
 * 用户-组织关系表
 */
public interface GxYyUserOrgRelDao {

    List<GxYyUserOrgRel> getByOrgIdList(List<String> orgIdList);

    /**
     * 根据用户ID获取相关性
     * @param userIdList
     * @return
     */
    List<GxYyUserOrgRel> getByUserIdList(List<String> userIdList);


    List<GxYyUserOrgRel> getByOrgId(String id);

    void deleteByUserId(String userId);

    void saveOrUpdate(GxYyUserOrgRel gxYyUserOrgRel);

    /**
     * 通过用户id获取用户-组织关系信息
     * @param userId
     * @return
     */
    GxYyUserOrgRel getByUserId(String userId);
}
