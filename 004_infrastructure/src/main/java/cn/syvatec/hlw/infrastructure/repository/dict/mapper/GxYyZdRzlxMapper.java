/*
 * MyBatis-Plus mapper for GxYyZdRzlxPO; all data access comes from inherited BaseMapper methods.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdRzlxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdRzlxMapper  extends BaseMapper<GxYyZdRzlxPO>{
}
