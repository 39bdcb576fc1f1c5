package cn.syvatec.hlw.infrastructure.repository.workflow.mapper;

import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtJdxxPO Mapper
 */
@Mapper
public interface GxYyZdJdxxMapper extends BaseMapper<HlwXtJdxxPO> {

}
