package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfjsxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：收费实收信息Mapper 类
 */
@Mapper
public interface WctJySfssxxMapper extends BaseMapper<HlwSqxxSfJfjsxxPO> {

}
