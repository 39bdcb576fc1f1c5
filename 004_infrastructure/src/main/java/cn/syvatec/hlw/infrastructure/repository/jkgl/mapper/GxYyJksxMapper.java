/*
 * MyBatis-Plus mapper that also works on HlwXtJkglPO rows, with inherited CRUD and a batch insert.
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
public interface GxYyJksxMapper extends BaseMapper<HlwXtJkglPO> {

    /**
     * Passes the whole list in a single call.
     */
    void insertBatchSomeColumn(List<HlwXtJkglPO> list);
}
