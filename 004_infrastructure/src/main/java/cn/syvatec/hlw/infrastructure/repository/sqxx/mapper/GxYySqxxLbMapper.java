/*
 * Maps GxYySqxxLbPO records to their table using only the generic CRUD methods inherited from
 * BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxLbPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYySqxxLbMapper extends BaseMapper<GxYySqxxLbPO> {
    
}
