package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxPO;

import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 预约信息
 */
@Mapper
public interface GxYyYyxxMapper extends MPJBaseMapper<HlwSqxxYyxxPO> {

}
