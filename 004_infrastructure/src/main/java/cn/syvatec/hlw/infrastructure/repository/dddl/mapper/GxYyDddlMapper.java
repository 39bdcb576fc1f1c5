/*
 * MyBatis-Plus mapper that gives HlwXtDddlPO rows the generic create, read, update and delete
 * calls of BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.dddl.mapper;

import cn.syvatec.hlw.infrastructure.repository.dddl.po.HlwXtDddlPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyDddlMapper extends BaseMapper<HlwXtDddlPO> {
}
