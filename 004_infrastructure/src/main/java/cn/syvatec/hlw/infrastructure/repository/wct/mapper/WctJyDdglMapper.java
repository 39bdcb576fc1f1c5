package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.WctJyDdglPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：订单管理信息Mapper 类
 */
@Mapper
public interface WctJyDdglMapper extends BaseMapper<WctJyDdglPO> {
}
