package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlYgxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwSqxxQlYgxxPO Mapper
 */
@Mapper
public interface HlwSqxxQlYgxxMapper extends BaseMapper<HlwSqxxQlYgxxPO> {

}
