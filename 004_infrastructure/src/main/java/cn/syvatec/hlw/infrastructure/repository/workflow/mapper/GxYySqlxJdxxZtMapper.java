package cn.syvatec.hlw.infrastructure.repository.workflow.mapper;

import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxQsmzqPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwSqxxQsmzqPO Mapper
 */
@Mapper
public interface GxYySqlxJdxxZtMapper extends BaseMapper<HlwSqxxQsmzqPO> {

    /**
     * 批量插入（InsertBatchSomeColumn 注入），返回插入的行数
     */
    int insertBatchSomeColumn(List<HlwSqxxQsmzqPO> poList);
}
