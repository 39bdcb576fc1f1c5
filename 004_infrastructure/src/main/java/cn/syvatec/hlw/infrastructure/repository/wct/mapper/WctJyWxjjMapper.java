package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfWxjjxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：本地网厅外接金额Mapper 类
 */
@Mapper
public interface WctJyWxjjMapper extends BaseMapper<HlwSqxxSfWxjjxxPO> {

}
