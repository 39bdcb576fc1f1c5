package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhanGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户权限接口链接关系 Mapper 接口
 */
@Mapper
public interface HlwXtYhqxYhanGxMapper extends BaseMapper<HlwXtYhqxYhanGxPO> {

}
