/*
 * MyBatis mapper for HlwXtAnUserGxPO rows; every CRUD method comes from MyBatis-Plus BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtAnUserGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyAnUserRelMapper extends BaseMapper<HlwXtAnUserGxPO> {
}
