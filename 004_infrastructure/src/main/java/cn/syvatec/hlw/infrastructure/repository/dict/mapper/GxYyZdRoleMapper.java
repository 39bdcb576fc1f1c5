/*
 * MyBatis-Plus mapper for GxYyZdRolePO, using only the CRUD methods inherited from BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRolePO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdRoleMapper extends BaseMapper<GxYyZdRolePO> {
}
