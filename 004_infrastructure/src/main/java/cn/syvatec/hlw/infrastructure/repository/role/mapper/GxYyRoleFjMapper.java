package cn.syvatec.hlw.infrastructure.repository.role.mapper;

import cn.syvatec.hlw.infrastructure.role.GxYyRoleFjPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 角色类型
 * </p>
 */
@Mapper
public interface GxYyRoleFjMapper extends BaseMapper<GxYyRoleFjPO> {

}
