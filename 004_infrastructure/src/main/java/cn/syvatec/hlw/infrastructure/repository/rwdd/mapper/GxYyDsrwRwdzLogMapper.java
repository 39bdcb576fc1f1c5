/*
 * Provides inherited MyBatis-Plus CRUD for status-change log rows, HlwRzRwztczPO mapped to table
 * hlw_rz_rwztcz, without custom statements.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.mapper;

import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwRzRwztczPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyDsrwRwdzLogMapper extends BaseMapper<HlwRzRwztczPO>{
}
