package cn.syvatec.hlw.infrastructure.repository.menu.mapper;

import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdZyGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * HlwXtCdZyGxPO Mapper
 */
@Mapper
public interface GxYyMenuResourceRelMapper extends BaseMapper<HlwXtCdZyGxPO> {

    /**
     * 批量插入（InsertBatchSomeColumn 注入）
     */
    void insertBatchSomeColumn(List<HlwXtCdZyGxPO> poList);
}
