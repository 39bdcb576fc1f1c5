package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyUserRoleRel;

import java.util.List;

/**
 * Repository contract for links between users and roles. One user can have several rows here.
 */
public interface GxYyUserRoleRelRepository {
    /**
     * 根据userRoleId查询用户角色关系信息
     * @param userRoleId
     * @return
     */
    GxYyUserRoleRel get(String userRoleId);

    /**
     * 保存用户角色关系信息
     * @param gxYyUserRoleRel
     */
    void save(GxYyUserRoleRel gxYyUserRoleRel);

    /**
     * 保存或更新用户角色关系信息
     * @param gxYyUserRoleRels
     */
    void saveOrUpdateBatchUR(List<GxYyUserRoleRel> gxYyUserRoleRels);

    /**
     * 更新用户角色关系信息
     * @param gxYyUserRoleRel
     */
    void update(GxYyUserRoleRel gxYyUserRoleRel);

    /**
     * 根据用户ID获取该用户的所有角色关系
     * @param userId
     * @return
     */
    List<GxYyUserRoleRel> getGxYyUserRoleRelsByUserId(String userId);

    /**
     * 根据用户ID列表获取用户角色关系
     * @param userIds
     * @return
     */
    List<GxYyUserRoleRel> getByuserIdList(List<String> userIds);

    /**
     * 查询全部用户角色关系
     * @return
     */
    List<GxYyUserRoleRel> getAll();

    /**
     * 通过用户角色id删除用户角色
     * @param yhjsid  用户角色id
     * @return
     */
    int delete(String yhjsid);

    /**
     * 通过用户id删除用户角色
     * @param userId
     */
    void deleteByUserId(String userId);

    /**
     * Separate from deleteByUserId. It takes only a user id, so which rows count as organisation
     * roles is decided by the implementation.
     */
    void deleteOrgRoleByUserId(String userId);

    /**
     * 通过用户列表及角色id获取用户角色
     * @param userIds  用户列表
     * @param roleId  角色id
     * @return
     */
    List<GxYyUserRoleRel> getByuserIdListAndRoleId(List<String> userIds, String roleId);

}
