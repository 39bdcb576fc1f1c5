/*
 * MyBatis-Plus mapper for HlwSqxxSfJfmxPO rows. It inherits BaseMapper's CRUD and adds
 * insertBatchSomeColumn, which takes a list of entities in one call.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfmxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：缴费信息Mapper 类
 */
@Mapper
public interface WctJyJfxxMapper extends BaseMapper<HlwSqxxSfJfmxPO> {
    int insertBatchSomeColumn(List<HlwSqxxSfJfmxPO> entityList);
}
