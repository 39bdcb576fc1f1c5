/*
 * Generic BaseMapper CRUD for GxYySqxxSfxxPO rows, plus a batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxSfxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 收费信息
 */
@Mapper
public interface GxYySqxxSfxxMapper extends BaseMapper<GxYySqxxSfxxPO> {

    /**
     * Returns the affected row count; the list has no annotation, so it binds under MyBatis
     * default names such as list.
     */
    int insertBatchSomeColumn(List<GxYySqxxSfxxPO> sfxxPOList);
}
