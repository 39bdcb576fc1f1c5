package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhSbPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 用户-终端关系
 */
@Mapper
public interface GxYyUserEquipRelMapper extends BaseMapper<HlwXtYhSbPO> {
}
