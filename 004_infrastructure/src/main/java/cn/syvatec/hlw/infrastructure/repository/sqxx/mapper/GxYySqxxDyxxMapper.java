/*
 * Maps HlwSqxxQlDyaqxxPO records with BaseMapper's generic CRUD and adds a batch insert that
 * writes the given list of records in a single call, returning nothing.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlDyaqxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYySqxxDyxxMapper extends BaseMapper<HlwSqxxQlDyaqxxPO> {

    /**
     * <h2> 批量添加</h2>
     * @param hlwSqxxQlDyxxEntityList 集合PO
     */
    void insertBatchSomeColumn(List<HlwSqxxQlDyaqxxPO> hlwSqxxQlDyxxEntityList);
}
