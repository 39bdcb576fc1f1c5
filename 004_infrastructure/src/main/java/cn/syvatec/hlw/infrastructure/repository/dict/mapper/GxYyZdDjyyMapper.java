/*
 * MyBatis-Plus mapper for HlwXtDjyyPO with inherited CRUD plus a declared batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.mapper;

import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtDjyyPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyZdDjyyMapper extends BaseMapper<HlwXtDjyyPO> {
    /**
     * Takes the whole list in one call and reports no row count.
     */
    void insertBatchSomeColumn(List<HlwXtDjyyPO> hlwZdDjyyPOList);
}
