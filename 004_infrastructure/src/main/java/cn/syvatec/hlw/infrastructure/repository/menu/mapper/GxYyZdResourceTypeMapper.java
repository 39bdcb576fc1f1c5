package cn.syvatec.hlw.infrastructure.repository.menu.mapper;

import cn.syvatec.hlw.infrastructure.repository.menu.po.GxYyZdResourceTypePO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * GxYyZdResourceTypePO Mapper
 */
@Mapper
public interface GxYyZdResourceTypeMapper extends BaseMapper<GxYyZdResourceTypePO> {

}
