package cn.syvatec.hlw.infrastructure.repository.role.mapper;

import cn.syvatec.hlw.infrastructure.repository.role.po.GxYyRoleResourcePO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 角色资源关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface GxYyRoleResourceMapper extends BaseMapper<GxYyRoleResourcePO> {

}
