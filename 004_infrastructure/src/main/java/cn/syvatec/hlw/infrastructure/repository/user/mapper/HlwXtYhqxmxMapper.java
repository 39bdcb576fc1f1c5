package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxmxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户权限明细Mapper接口
 */
@Mapper
public interface HlwXtYhqxmxMapper extends BaseMapper<HlwXtYhqxmxPO> {
}
