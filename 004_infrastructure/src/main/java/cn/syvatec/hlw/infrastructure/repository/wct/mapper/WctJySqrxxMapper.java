/*
 * MyBatis-Plus mapper for HlwSqxxSfJkrxxPO rows. It combines inherited BaseMapper CRUD with
 * insertBatchSomeColumn, which inserts a list of rows in one call.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJkrxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：缴费人信息Mapper 类
 */
@Mapper
public interface WctJySqrxxMapper extends BaseMapper<HlwSqxxSfJkrxxPO> {
    int insertBatchSomeColumn(List<HlwSqxxSfJkrxxPO> hlwSqxxSfJkrxxPOList);
}
