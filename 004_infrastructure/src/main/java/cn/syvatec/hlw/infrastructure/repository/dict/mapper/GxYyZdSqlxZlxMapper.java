/*
 * MyBatis-Plus mapper for GxYyZdSqlxZlxPO; all of its data access comes from inherited BaseMapper
 * methods.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdSqlxZlxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdSqlxZlxMapper extends BaseMapper<GxYyZdSqlxZlxPO> {
}
