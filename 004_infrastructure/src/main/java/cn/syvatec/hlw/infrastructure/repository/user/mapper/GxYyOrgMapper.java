package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmxxPO;

import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 单位
 */
@Mapper
public interface GxYyOrgMapper extends MPJBaseMapper<HlwYhtxBmxxPO> {

}
