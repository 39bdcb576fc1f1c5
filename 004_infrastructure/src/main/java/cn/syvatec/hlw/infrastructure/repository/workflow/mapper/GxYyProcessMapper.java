package cn.syvatec.hlw.infrastructure.repository.workflow.mapper;

import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtLcbzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtLcbzPO Mapper
 */
@Mapper
public interface GxYyProcessMapper extends BaseMapper<HlwXtLcbzPO> {

    /**
     * 批量插入（InsertBatchSomeColumn 注入）
     */
    void insertBatchSomeColumn(List<HlwXtLcbzPO> poList);
}
