package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhbmGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 用户-部门关系
 */
@Mapper
public interface GxYyUserOrgRelMapper extends BaseMapper<HlwYhtxYhbmGxPO> {
}
