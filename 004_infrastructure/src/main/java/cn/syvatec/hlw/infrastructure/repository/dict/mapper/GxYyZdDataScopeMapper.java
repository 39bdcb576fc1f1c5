/*
 * MyBatis-Plus mapper over HlwZdLxPO, the same record type GxYyZdTypeMapper maps; CRUD only.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdLxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdDataScopeMapper extends BaseMapper<HlwZdLxPO> {
}
