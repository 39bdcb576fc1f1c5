package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYjdxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 预警信息
 */
@Mapper
public interface GxYyYjdMapper extends BaseMapper<HlwSqxxYjdxxPO> {

}
