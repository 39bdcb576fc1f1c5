package cn.syvatec.hlw.infrastructure.repository.yysd.mapper;

import cn.syvatec.hlw.infrastructure.repository.yysd.HlwXtYysdPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description  预约时段持久化
 */
@Mapper
public interface GxYyYysdMapper extends BaseMapper<HlwXtYysdPO> {


}
