/*
 * MyBatis-Plus mapper for HlwXtAnPO; every operation is an inherited BaseMapper CRUD method.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtAnPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdAnMapper extends BaseMapper<HlwXtAnPO> {

}
