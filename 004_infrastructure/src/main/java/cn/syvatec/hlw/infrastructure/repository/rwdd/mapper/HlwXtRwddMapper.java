/*
 * Exposes the inherited MyBatis-Plus BaseMapper CRUD methods for HlwXtRwddPO records, with no
 * query of its own declared here.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.mapper;

import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwXtRwddPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface HlwXtRwddMapper extends BaseMapper<HlwXtRwddPO> {
}
