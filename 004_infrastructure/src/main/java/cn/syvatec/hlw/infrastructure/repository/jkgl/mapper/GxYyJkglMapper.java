/*
 * MyBatis-Plus mapper whose inherited BaseMapper methods read and write HlwXtJkglPO rows, plus one
 * list-based batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.mapper;

import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
  */
@Mapper
public interface GxYyJkglMapper extends BaseMapper<HlwXtJkglPO> {

    /**
     * No SQL is declared here, so MyBatis must find a statement bound to this name.
     */
    void insertBatchSomeColumn(List<HlwXtJkglPO> list);
}
