/*
 * Maps HlwYhtxJtcyxxPO records with BaseMapper's generic CRUD and adds a batch insert that writes
 * a list of records in one call, returning nothing.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwYhtxJtcyxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyJtcyMapper extends BaseMapper<HlwYhtxJtcyxxPO> {

    /**
     * 批量插入
     * @param jtcyxxList
     */
    void insertBatchSomeColumn(List<HlwYhtxJtcyxxPO> jtcyxxList);
}
