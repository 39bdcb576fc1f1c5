/*
 * Generic BaseMapper CRUD for HlwSqxxLzxxPO rows, plus a batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxLzxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYySqxxWlxxMapper extends BaseMapper<HlwSqxxLzxxPO> {

    /**
     * Returns nothing; the list has no annotation, so it binds under MyBatis default names.
     */
    void insertBatchSomeColumn(List<HlwSqxxLzxxPO> insertTdxx);
}
