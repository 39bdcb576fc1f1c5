package cn.syvatec.hlw.infrastructure.repository.role.mapper;

import cn.syvatec.hlw.infrastructure.repository.role.po.HlwYhtxJsxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 用户中心地址-归属角色关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface GxYyBelongRoleRelMapper extends BaseMapper<HlwYhtxJsxxPO> {

}
