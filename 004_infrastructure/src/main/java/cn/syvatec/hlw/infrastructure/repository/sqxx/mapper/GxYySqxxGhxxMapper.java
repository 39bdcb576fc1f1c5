package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.core.dto.sqxx.ghxx.tz.GhxxTzParamsDTO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxGhxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.WshSqxxGhxxSpxxQueryPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Mapper for HlwSqxxGhxxPO with two paged queries. The page argument is typed for HlwSqxxGhxxPO,
 * while the returned page holds WshSqxxGhxxSpxxQueryPO rows. The SQL must read conditions through
 * the "query." prefix.
 */
@Mapper
public interface GxYySqxxGhxxMapper extends BaseMapper<HlwSqxxGhxxPO> {
    /**
     * 获取未审核规划信息
     * @param page 分页信息
     * @param query 查询条件
     * @return 规划信息分页
     */
    IPage<WshSqxxGhxxSpxxQueryPO> getWshTz(IPage<HlwSqxxGhxxPO> page, @Param("query") GhxxTzParamsDTO query);
    /**
     * 获取已审核规划信息
     * @param page 分页信息
     * @param query 查询条件
     * @return 规划信息分页
     */
    IPage<WshSqxxGhxxSpxxQueryPO> getYshTz(IPage<HlwSqxxGhxxPO> page, @Param("query") GhxxTzParamsDTO query);
}
