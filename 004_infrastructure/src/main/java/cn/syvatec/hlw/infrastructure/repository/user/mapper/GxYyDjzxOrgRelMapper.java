package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.GxYyDjzxOrgRelPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 登记中心单位关系
 */
@Mapper
public interface GxYyDjzxOrgRelMapper extends BaseMapper<GxYyDjzxOrgRelPO> {
}
