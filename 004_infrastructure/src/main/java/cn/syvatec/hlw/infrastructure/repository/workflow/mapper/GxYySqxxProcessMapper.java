package cn.syvatec.hlw.infrastructure.repository.workflow.mapper;

import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxCzjlPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwSqxxCzjlPO Mapper
 */
@Mapper
public interface GxYySqxxProcessMapper extends BaseMapper<HlwSqxxCzjlPO> {

    /**
     * 批量插入（InsertBatchSomeColumn 注入），返回插入的行数
     */
    int insertBatchSomeColumn(List<HlwSqxxCzjlPO> poList);
}
