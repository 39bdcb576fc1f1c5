/*
 * MyBatis-Plus mapper for HlwSqxxSfDdxxPO rows. It inherits BaseMapper's CRUD and declares
 * insertBatchSomeColumn to write a list of rows in one call.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfDdxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：订单信息Mapper 类
 */
@Mapper
public interface WctJyDdxxMapper extends BaseMapper<HlwSqxxSfDdxxPO> {
    int insertBatchSomeColumn(List<HlwSqxxSfDdxxPO> entityList);

}
