package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwSqxxSlxxPO Mapper
 */
@Mapper
public interface HlwSqxxSlxxMapper extends BaseMapper<HlwSqxxSlxxPO> {

}
