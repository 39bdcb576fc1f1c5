/*
 * MyBatis-Plus mapper for GxYyZdQzmbPO; every operation is an inherited BaseMapper CRUD method.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdQzmbPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdQzmbMapper extends BaseMapper<GxYyZdQzmbPO> {

}
