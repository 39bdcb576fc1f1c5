package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyDjdcDwxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description: 地籍调查单位信息Mapper
 */
@Mapper
public interface GxYyDjdcDwxxMapper extends BaseMapper<GxYyDjdcDwxxPO> {

}
