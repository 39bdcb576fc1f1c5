/*
 * MyBatis-Plus mapper that gives the generic CRUD operations for GxYySbglPO rows and declares no
 * queries of its own.
 */
package cn.syvatec.hlw.infrastructure.repository.sbgl.mapper;

import cn.syvatec.hlw.infrastructure.repository.equip.GxYySbglPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYySbglMapper extends BaseMapper<GxYySbglPO> {
}
