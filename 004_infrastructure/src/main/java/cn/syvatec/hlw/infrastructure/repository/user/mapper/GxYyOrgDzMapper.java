package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmDzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 部门电子表
 */
@Mapper
public interface GxYyOrgDzMapper extends BaseMapper<HlwYhtxBmDzPO> {
}
