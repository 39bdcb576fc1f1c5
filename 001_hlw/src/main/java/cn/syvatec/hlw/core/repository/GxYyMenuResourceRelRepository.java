/*
 * Declares the storage contract for GxYyMenuResourceRel records that link function menus to
 * resources. Records are reached either by their own String id or by function menu id, for lookup,
 * batch upsert and deletion.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyMenuResourceRel;

import java.util.List;

/**
 * 菜单资源关联表 仓储类
 * 
 */
public interface GxYyMenuResourceRelRepository {
	GxYyMenuResourceRel get(String id);

	void save(GxYyMenuResourceRel gxYyMenuResourceRel);

	void update(GxYyMenuResourceRel gxYyMenuResourceRel);

	/**
	 * 根据功能菜单id获取菜单与资源的关联关系
	 *
	 * @param functionMenuId
	 * @return
	 */
	List<GxYyMenuResourceRel> getGxYyMenuResourceRelByFunctionMenuId(String functionMenuId);

	/**
	 * 根据功能菜单ids获取菜单与资源的关联关系
	 *
	 * @param functionMenuIds
	 * @return
	 */
	List<GxYyMenuResourceRel> getByFunctionMenuIds(List<String>  functionMenuIds);

	/**
	 * Upserts a single link record; saveOrUpdateBatch below takes a list of them in one call.
	 */
	void saveOrUpdate(GxYyMenuResourceRel gxYyMenuResourceRel);

	/**
	 * 批量保存功能菜单资源关联关系
	 *
	 * @param gxYyMenuResourceRelList
	 */
	void saveOrUpdateBatch(List<GxYyMenuResourceRel> gxYyMenuResourceRelList);

	/**
	 * 根据功能菜单id删除菜单资源关联
	 *
	 * @param functionMenuId
	 */
	void deleteByFunctionMenuId(String functionMenuId);
}
