/*
 * MyBatis-Plus mapper for form-matching rows, inheriting the standard single-row CRUD from
 * BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.mapper;

import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtBdpzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 资源与表单匹配 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GxYyFormMapper extends BaseMapper<HlwXtBdpzPO> {
    /**
     * Inserts all rows of the given list through one mapper call.
     */
    void insertBatchSomeColumn(List<HlwXtBdpzPO> bdpz);
}
