package cn.syvatec.hlw.infrastructure.repository.role.mapper;

import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 角色信息 Mapper 接口
 * </p>
 */
@Mapper
public interface GxYyRoleMapper extends BaseMapper<HlwYhtxJsxxPO> {

}
