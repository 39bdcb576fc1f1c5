/*
 * Gives MyBatis-Plus CRUD access to dispatch-log rows (HlwRzRwddPO, table hlw_rz_rwdd) with no
 * custom SQL.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.mapper;

import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwRzRwddPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyDsrwRwddLogMapper extends BaseMapper<HlwRzRwddPO> {
}
