/*
 * Generic BaseMapper CRUD for HlwSqxxTdxxPO rows, plus a batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxTdxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 土地信息
 */
@Mapper
public interface GxYySqxxTdxxMapper extends BaseMapper<HlwSqxxTdxxPO> {

    /**
     * Returns nothing, so no inserted-row count reaches callers.
     */
    void insertBatchSomeColumn(List<HlwSqxxTdxxPO> tdxx);
}
