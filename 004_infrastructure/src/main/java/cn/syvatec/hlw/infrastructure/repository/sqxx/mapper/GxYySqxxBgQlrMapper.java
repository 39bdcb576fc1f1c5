/*
 * Maps GxYySqxxBgQlrPO records to their table, relying solely on the generic CRUD methods
 * inherited from BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxBgQlrPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYySqxxBgQlrMapper extends BaseMapper<GxYySqxxBgQlrPO> {
}
