/*
 * Gives MyBatis-Plus access to HlwXtLcbzAnGxPO rows, adding a batch insert to the inherited
 * single-row methods.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.mapper;

import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzAnGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyProcessAnRelMapper extends BaseMapper<HlwXtLcbzAnGxPO> {

    /**
     * Inserts every row of the given list in one call.
     */
    void insertBatchSomeColumn(List<HlwXtLcbzAnGxPO> poList);

}
