/*
 * MyBatis-Plus mapper for resource rows, with the standard CRUD inherited from BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.mapper;

import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtZyPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 资源 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GxYyResourceMapper extends BaseMapper<HlwXtZyPO> {

    /**
     * Inserts a whole list of resource rows through one mapper call.
     */
    void insertBatchSomeColumn(List<HlwXtZyPO> zyList);
}
