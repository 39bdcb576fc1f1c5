package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户权限Mapper接口
 */
@Mapper
public interface HlwXtYhqxMapper extends BaseMapper<HlwXtYhqxPO> {
}
