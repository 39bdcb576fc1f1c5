/*
 * MyBatis-Plus mapper for HlwXtWxblTkPO, adding a list-based batch insert to the inherited
 * BaseMapper methods.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtWxblTkPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdSqxxTkMapper extends BaseMapper<HlwXtWxblTkPO> {
    /**
     * Returns void, so callers cannot see how many rows were written.
     */
    void insertBatchSomeColumn(List<HlwXtWxblTkPO> hlwZdSqxxTkPOList);
}
