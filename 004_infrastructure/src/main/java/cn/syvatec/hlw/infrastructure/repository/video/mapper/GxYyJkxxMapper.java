package cn.syvatec.hlw.infrastructure.repository.video.mapper;

import cn.syvatec.hlw.infrastructure.repository.video.po.GxYyJkxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 银医监管系统入出库web推送表 Mapper 接口
 * </p>
 */
@Mapper
public interface GxYyJkxxMapper extends BaseMapper<GxYyJkxxPO> {

}
