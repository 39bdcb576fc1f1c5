package cn.syvatec.hlw.infrastructure.repository.menu.mapper;

import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtCdsqPO Mapper
 */
@Mapper
public interface GxYyFunctionMenuMapper extends BaseMapper<HlwXtCdsqPO> {

}
