package cn.syvatec.hlw.infrastructure.repository.workflow.mapper;

import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwXtJdxxSqlxGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtJdxxSqlxGxPO Mapper
 */
@Mapper
public interface GxYySqlxJdxxMapper extends BaseMapper<HlwXtJdxxSqlxGxPO> {

    /**
     * 批量插入（InsertBatchSomeColumn 注入）
     */
    void insertBatchSomeColumn(List<HlwXtJdxxSqlxGxPO> poList);
}
