package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlTdcbnydsyqxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 土地承包经营权
 */
@Mapper
public interface GxYySqxxTdcbjyqMapper extends BaseMapper<HlwSqxxQlTdcbnydsyqxxPO> {

}
