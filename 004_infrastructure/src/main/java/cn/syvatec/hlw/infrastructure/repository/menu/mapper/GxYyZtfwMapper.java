package cn.syvatec.hlw.infrastructure.repository.menu.mapper;

import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtCdPO Mapper
 */
@Mapper
public interface GxYyZtfwMapper extends MPJBaseMapper<HlwXtCdPO> {

}
