/*
 * MyBatis-Plus mapper for HlwZdLxPO, the same record type GxYyZdDataScopeMapper maps, plus a list
 * batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdLxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdTypeMapper extends BaseMapper<HlwZdLxPO> {
    void insertBatchSomeColumn(List<HlwZdLxPO> hlwZdLxPOList);
}
