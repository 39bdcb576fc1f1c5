/*
 * MyBatis-Plus mapper for HlwXtJfxmPO with inherited CRUD and a batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtJfxmPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdJfxmMapper extends BaseMapper<HlwXtJfxmPO> {

    /**
     * The int result is the affected-row count that MyBatis reports for the insert.
     */
    int insertBatchSomeColumn(List<HlwXtJfxmPO> dataList);
}
