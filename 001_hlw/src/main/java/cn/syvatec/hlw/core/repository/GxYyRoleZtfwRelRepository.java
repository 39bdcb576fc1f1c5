package cn.syvatec.hlw.core.repository;

/**
 * 角色与状态访问权限关联表 仓储类
 * 
 */
public interface GxYyRoleZtfwRelRepository {
}
