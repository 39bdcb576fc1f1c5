package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYspzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 部门权限 Mapper 接口
 */
@Mapper
public interface GxYyOrgSqlxMapper extends BaseMapper<HlwXtYspzPO> {
}
