package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWtgxrPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwSqxxWtgxrPO Mapper
 */
@Mapper
public interface HlwSqxxWtgxrMapper extends BaseMapper<HlwSqxxWtgxrPO> {

}
