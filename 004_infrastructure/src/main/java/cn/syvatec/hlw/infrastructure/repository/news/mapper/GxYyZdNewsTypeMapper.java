/*
 * MyBatis-Plus mapper that works on HlwZdLxPO from the dict package rather than GxYyZdNewsTypePO,
 * and adds nothing to BaseMapper's inherited operations.
 */
package cn.syvatec.hlw.infrastructure.repository.news.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdLxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdNewsTypeMapper extends BaseMapper<HlwZdLxPO> {
}
