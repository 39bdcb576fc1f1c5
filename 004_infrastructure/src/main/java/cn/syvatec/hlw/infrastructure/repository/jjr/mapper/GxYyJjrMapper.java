package cn.syvatec.hlw.infrastructure.repository.jjr.mapper;

import cn.syvatec.hlw.infrastructure.repository.jjr.po.HlwXtJjrPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * (HlwXtJjr)表 Mapper 接口
 *
 */
@Mapper
public interface GxYyJjrMapper extends BaseMapper<HlwXtJjrPO> {
}
