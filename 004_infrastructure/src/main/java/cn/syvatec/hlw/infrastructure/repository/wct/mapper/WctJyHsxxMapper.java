package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJsxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：票据信息Mapper 类
 */
@Mapper
public interface WctJyHsxxMapper extends BaseMapper<HlwSqxxSfJsxxPO> {
}
