/*
 * Generic BaseMapper CRUD for HlwSqxxWlzsxxPO rows, plus a batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWlzsxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 物流证书信息
 */
@Mapper
public interface GxYySqxxWlzsxxMapper extends BaseMapper<HlwSqxxWlzsxxPO> {

    /**
     * The list has no annotation, so the statement sees it under MyBatis default names such as
     * list.
     */
    void insertBatchSomeColumn(List<HlwSqxxWlzsxxPO> wlzsxxs);
}
