package cn.syvatec.hlw.infrastructure.repository.resource.mapper;

import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtMkzjPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 组件模型 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GxYyFormModelMapper extends BaseMapper<HlwXtMkzjPO> {

}
