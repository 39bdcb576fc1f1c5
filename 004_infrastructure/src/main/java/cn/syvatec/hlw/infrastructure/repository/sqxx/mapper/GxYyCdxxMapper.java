/*
 * Maps GxYyCdxxPO records to their table through the generic CRUD methods that BaseMapper
 * supplies.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyCdxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyCdxxMapper extends BaseMapper<GxYyCdxxPO> {
}
