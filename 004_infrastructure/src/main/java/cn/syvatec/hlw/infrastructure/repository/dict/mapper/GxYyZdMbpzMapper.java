/*
 * MyBatis-Plus mapper for GxYyZdMbpzPO, relying only on CRUD methods inherited from BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdMbpzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdMbpzMapper  extends BaseMapper<GxYyZdMbpzPO> {
}
