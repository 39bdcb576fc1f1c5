/*
 * Gives MyBatis-Plus CRUD over HlwSqxxSjclxmPO rows in hlw_sqxx_sjclxm, plus a batch insert for
 * lists.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.mapper;

import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxmPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.data.repository.query.Param;

/**
 * <p>
 * 附件项目表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GxYyFjxmMapper extends BaseMapper<HlwSqxxSjclxmPO> {
    /**
     * Returns the affected row count, and its SQL is bound by name to a mapped statement rather
     * than inherited.
     */
    int insertBatchSomeColumn(@Param(value ="list") List<HlwSqxxSjclxmPO> list);
}
