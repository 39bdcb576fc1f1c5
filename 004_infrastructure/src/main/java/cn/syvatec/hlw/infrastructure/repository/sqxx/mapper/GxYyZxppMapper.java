package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxZxppxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 注销凭证
 */
@Mapper
public interface GxYyZxppMapper extends BaseMapper<HlwSqxxZxppxxPO> {

}
