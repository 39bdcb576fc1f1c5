/*
 * Gives MyBatis-Plus CRUD over HlwXtSjclflPO rows and adds one batch insert for whole lists.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.mapper;

import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtSjclflPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 附件类型分类表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GxYyFjlxflMapper extends BaseMapper<HlwXtSjclflPO> {
    /**
     * Its SQL comes from a mapped statement of this name, not from BaseMapper, and it returns no
     * row count.
     */
    void insertBatchSomeColumn(List<HlwXtSjclflPO> list);
}
