package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyRoleOrgRel;

import java.util.List;

/**
 * 角色机构关联表 仓储类
 * 
 */
public interface GxYyRoleOrgRelRepository {

	/**
	 * 根据机构ID获取角色-机构关联关系
	 * @param orgIdList
	 * @return
	 */
	List<GxYyRoleOrgRel> getByOrgIdList(List<String> orgIdList);

	/**
	 * Looks up a single role-organization relation by its id.
	 */
	GxYyRoleOrgRel get(String id);

	/**
	 * 根据角色ID获取角色-机构关联关系
	 * @param roleId
	 * @return
	 */
	List<GxYyRoleOrgRel> getByRoleId(String roleId);

	void save(GxYyRoleOrgRel gxYyRoleOrgRel);

	/**
	 * Upserts the relation. Note the trailing G in the name.
	 */
	void saveOrUpdateG(GxYyRoleOrgRel gxYyRoleOrgRel);

	void update(GxYyRoleOrgRel gxYyRoleOrgRel);

    /**
     * Loads every relation with no filter.
     */
    List<GxYyRoleOrgRel> getAll();
	
	/**
	 * Returns an int, presumably the count of rows removed.
	 */
	int delete(String id);

	/**
	 * 根据机构Id删除
	 * @param orgId
	 */
    void deleteByOrgId(String orgId);

	/**
	 * 根据机构ID获取角色-机构关联关系
	 * @param orgId
	 * @return
	 */
	GxYyRoleOrgRel getByOrgId(String orgId);
}
