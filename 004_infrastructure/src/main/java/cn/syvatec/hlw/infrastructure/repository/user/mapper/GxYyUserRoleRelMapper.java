package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhjsGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 用户-角色关系
 */
@Mapper
public interface GxYyUserRoleRelMapper extends BaseMapper<HlwYhtxYhjsGxPO> {
}
