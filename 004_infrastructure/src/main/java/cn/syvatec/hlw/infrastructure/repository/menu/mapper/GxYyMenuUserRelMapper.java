package cn.syvatec.hlw.infrastructure.repository.menu.mapper;

import cn.syvatec.hlw.infrastructure.repository.newhlw.po.HlwXtCdyhGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtCdyhGxPO Mapper
 */
@Mapper
public interface GxYyMenuUserRelMapper extends BaseMapper<HlwXtCdyhGxPO> {

}
