package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyDjdcPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description: 地籍调查Mapper
 */
@Mapper
public interface GxYyDjdcMapper extends BaseMapper<GxYyDjdcPO> {


}
