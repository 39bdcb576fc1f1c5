/*
 * MyBatis mapper for HlwSqxxYqrwPO rows, with MyBatis-Plus join support from MPJBaseMapper, plus
 * one paged custom query.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.core.dto.sign.tz.MySignFlowTzParamDTO;
import cn.syvatec.hlw.core.dto.sign.tz.MySignFlowTzResultDTO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYqrwPO;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GxYySqxxYqMapper extends MPJBaseMapper<HlwSqxxYqrwPO> {

    /**
     * Filters come from MySignFlowTzParamDTO bound as query; results are MySignFlowTzResultDTO
     * rows, not POs.
     */
    IPage<MySignFlowTzResultDTO> getMySignFlowByPage(IPage<Object> page, @Param("query") MySignFlowTzParamDTO query);
}
