package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxDsfxtyhPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @description 用户与第三方系统用户关系
 */
@Mapper
public interface GxYyApiUserMapper extends BaseMapper<HlwYhtxDsfxtyhPO> {
}
