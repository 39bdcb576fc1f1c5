package cn.syvatec.hlw.infrastructure.repository.djzx.mapper;

import cn.syvatec.hlw.infrastructure.repository.djzx.po.HlwXtDjzxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Classname GxYyDjzxMapper
 * @Description 登记中心Mapper
 */
@Mapper
public interface GxYyDjzxMapper extends BaseMapper<HlwXtDjzxPO> {
}
