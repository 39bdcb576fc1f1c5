/*
 * Maps HlwSqxxQlrxxPO records with BaseMapper's generic CRUD and adds a batch insert whose list
 * argument is bound under the MyBatis parameter name list for its SQL.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GxYyQlrMapper extends BaseMapper<HlwSqxxQlrxxPO> {
    /**
     * <h2> 批量添加</h2>
     * @param hlwSqxxQlrxxEntityList 集合PO
     */
    void insertBatchSomeColumn(@Param("list") List<HlwSqxxQlrxxPO> hlwSqxxQlrxxEntityList);
}
