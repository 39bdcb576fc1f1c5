package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfDdmxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：收费子订单明细信息Mapper 类
 */
@Mapper
public interface HlwSqxxSfDdmxMapper extends BaseMapper<HlwSqxxSfDdmxPO> {
}
