package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfWxjjmxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：对接内容：本地网厅外接金额明细Mapper 类
 */
@Mapper
public interface WctJyWxjjxmMapper extends BaseMapper<HlwSqxxSfWxjjmxPO> {
}
