/*
 * Exposes inherited BaseMapper CRUD operations for HlwRzCzBfPO, and @Mapper marks the interface
 * for MyBatis mapper registration.
 */
package cn.syvatec.hlw.infrastructure.repository.rz.mapper;

import cn.syvatec.hlw.infrastructure.repository.log.HlwRzCzBfPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyRzBfMapper extends BaseMapper<HlwRzCzBfPO> {



}
