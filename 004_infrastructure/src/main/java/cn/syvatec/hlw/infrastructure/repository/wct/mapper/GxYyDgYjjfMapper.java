/*
 * MyBatis-Plus mapper for HlwSqxxSfYjjfxxPO rows. BaseMapper supplies single-row CRUD, and
 * insertBatchSomeColumn adds writing a whole list in one call.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfYjjfxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：预缴缴费信息Mapper 类
 */
@Mapper
public interface GxYyDgYjjfMapper extends BaseMapper<HlwSqxxSfYjjfxxPO> {
    int insertBatchSomeColumn(List<HlwSqxxSfYjjfxxPO> entityList);
}
