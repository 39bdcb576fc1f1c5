package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtOrgXzqRelPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 单位-行政区关系
 */
@Mapper
public interface GxYyOrgXzqRelMapper extends BaseMapper<HlwXtOrgXzqRelPO> {
}
