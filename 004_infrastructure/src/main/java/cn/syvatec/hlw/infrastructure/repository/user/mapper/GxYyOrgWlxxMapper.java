/*
 * MyBatis mapper giving GxYyOrgWlxxPO the generic MyBatis-Plus BaseMapper CRUD methods, declaring
 * none itself.
 */
package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.GxYyOrgWlxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyOrgWlxxMapper extends BaseMapper<GxYyOrgWlxxPO>{
}
