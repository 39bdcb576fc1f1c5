/*
 * MyBatis mapper for HlwSqxxPcsqPO rows: generic BaseMapper CRUD plus one paged search.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPcsqPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.GxYyUnitSqxxQueryPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GxYyUnitSqxxMapper extends BaseMapper<HlwSqxxPcsqPO> {

    /**
     * Fills the given page with matching rows; filters bind as query, so the SQL reads them as
     * query.field.
     */
    IPage<HlwSqxxPcsqPO> queryUnitApplyByPage(IPage<HlwSqxxPcsqPO> iPage,@Param("query") GxYyUnitSqxxQueryPO query);
}
