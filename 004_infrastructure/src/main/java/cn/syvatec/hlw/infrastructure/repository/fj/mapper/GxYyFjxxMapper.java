/*
 * Serves HlwSqxxSjclxxPO rows through MPJBaseMapper, which adds join queries to MyBatis-Plus, plus
 * a map-driven list query and a batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.mapper;

import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxxPO;

import com.github.yulichang.base.MPJBaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 附件信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GxYyFjxxMapper extends MPJBaseMapper<HlwSqxxSjclxxPO> {

    /**
     * The mapped statement of this name decides which keys in params are used and how they filter.
     */
    List<HlwSqxxSjclxxPO> getJsswFjxxListByMap(Map<String, Object> params);

    int insertBatchSomeColumn(@Param(value ="list")List<HlwSqxxSjclxxPO> list);
}
