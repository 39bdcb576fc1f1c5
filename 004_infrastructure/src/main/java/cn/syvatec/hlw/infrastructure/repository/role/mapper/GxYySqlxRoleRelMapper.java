/*
 * MyBatis-Plus mapper for HlwXtSqlxJsGxPO rows, inheriting the standard CRUD methods from
 * BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.role.mapper;

import cn.syvatec.hlw.infrastructure.role.HlwXtSqlxJsGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 申请类型角色关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface GxYySqlxRoleRelMapper extends BaseMapper<HlwXtSqlxJsGxPO> {

    /**
     * Inserts a whole list of relation rows in one call, alongside the inherited single-row
     * insert.
     */
    void insertBatchSomeColumn(List<HlwXtSqlxJsGxPO> excludeRecords);
}
