/*
 * Maps HlwSqxxSfFwtcxxPO records through BaseMapper's generic CRUD and adds a batch insert that
 * takes a whole list in one call.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSfFwtcxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.data.repository.query.Param;

/**
 * The batch insert returns an int, the affected-row count MyBatis reports for the statement.
 */
@Mapper
public interface GxYyAhfwtcMapper extends BaseMapper<HlwSqxxSfFwtcxxPO> {
    /**
     * 批量插入
     * @param list
     */
    int insertBatchSomeColumn(@Param("list") List<HlwSqxxSfFwtcxxPO> list);
}
