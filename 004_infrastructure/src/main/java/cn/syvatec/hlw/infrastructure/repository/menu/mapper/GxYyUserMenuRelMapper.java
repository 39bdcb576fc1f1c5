package cn.syvatec.hlw.infrastructure.repository.menu.mapper;

import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtYhCdscPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtYhCdscPO Mapper
 */
@Mapper
public interface GxYyUserMenuRelMapper extends BaseMapper<HlwXtYhCdscPO> {

}
