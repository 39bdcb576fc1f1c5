/*
 * Mapper for HlwXtSqlxPO built on MPJBaseMapper, which adds mybatis-plus-join join queries to
 * BaseMapper CRUD.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtSqlxPO;

import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdSqlxMapper extends MPJBaseMapper<HlwXtSqlxPO> {

}
