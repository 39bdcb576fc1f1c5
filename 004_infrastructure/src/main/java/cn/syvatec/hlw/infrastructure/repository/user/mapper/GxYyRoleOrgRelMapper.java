package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmjsGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 角色-部门关系
 */
@Mapper
public interface GxYyRoleOrgRelMapper extends BaseMapper<HlwYhtxBmjsGxPO> {
}
