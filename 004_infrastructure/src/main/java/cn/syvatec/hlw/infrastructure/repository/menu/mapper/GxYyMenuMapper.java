package cn.syvatec.hlw.infrastructure.repository.menu.mapper;

import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import com.github.yulichang.base.MPJBaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtCdPO Mapper
 */
@Mapper
public interface GxYyMenuMapper extends MPJBaseMapper<HlwXtCdPO> {

    /**
     * 批量插入（InsertBatchSomeColumn 注入）
     */
    void insertBatchSomeColumn(List<HlwXtCdPO> poList);
}
