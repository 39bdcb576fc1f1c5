/*
 * Gives MyBatis-Plus CRUD access to the seal-record table using only the inherited BaseMapper
 * methods.
 */
package cn.syvatec.hlw.infrastructure.repository.print.mapper;

import cn.syvatec.hlw.infrastructure.repository.print.po.HlwRzQzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyRzQzMapper extends BaseMapper<HlwRzQzPO> {
}
