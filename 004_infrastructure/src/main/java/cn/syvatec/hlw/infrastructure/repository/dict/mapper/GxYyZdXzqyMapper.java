/*
 * MyBatis-Plus mapper for HlwZdXzqyPO, the persistence side of GxYyZdXzqyDomainConverter; CRUD
 * comes from BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdXzqyPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdXzqyMapper extends BaseMapper<HlwZdXzqyPO> {

}
