package cn.syvatec.hlw.infrastructure.repository.yypzxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.yypzxx.po.HlwXtYypzxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtYypzxxPO Mapper
 */
@Mapper
public interface GxYyYypzxxMapper extends BaseMapper<HlwXtYypzxxPO> {

}
