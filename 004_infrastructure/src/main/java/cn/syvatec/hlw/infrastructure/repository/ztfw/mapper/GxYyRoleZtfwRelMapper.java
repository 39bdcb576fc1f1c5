/*
 * Persists HlwXtCdsqPO rows, with join queries inherited from MPJBaseMapper and a batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.ztfw.mapper;

import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import com.github.yulichang.base.MPJBaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyRoleZtfwRelMapper extends MPJBaseMapper<HlwXtCdsqPO> {
    /**
     * No SQL is attached here, so the statement comes from the MyBatis configuration.
     */
    void insertBatchSomeColumn(List<HlwXtCdsqPO> paramList);
}
