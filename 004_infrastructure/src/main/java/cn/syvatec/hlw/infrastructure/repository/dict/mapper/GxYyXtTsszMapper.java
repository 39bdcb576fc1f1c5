/*
 * MyBatis-Plus mapper for HlwXtTsszPO, relying only on CRUD methods inherited from BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtTsszPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyXtTsszMapper extends BaseMapper<HlwXtTsszPO> {

}
