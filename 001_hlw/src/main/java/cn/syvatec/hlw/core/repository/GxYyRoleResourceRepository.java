/*
 * Declares the minimal storage contract for GxYyRoleResource records: lookup by String id, save
 * and update.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.GxYyRoleResource;

/**
 * 角色资源关联表 仓储类
 * 
 */
public interface GxYyRoleResourceRepository {
	GxYyRoleResource get(String id);
	
	void save(GxYyRoleResource gxYyRoleResource);

	void update(GxYyRoleResource gxYyRoleResource);
}
