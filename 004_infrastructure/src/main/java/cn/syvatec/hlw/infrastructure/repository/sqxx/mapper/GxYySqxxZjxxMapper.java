/*
 * MyBatis mapper for GxYySqxxZjxxPO rows, relying only on the generic CRUD methods of MyBatis-Plus
 * BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxZjxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYySqxxZjxxMapper extends BaseMapper<GxYySqxxZjxxPO> {

}
