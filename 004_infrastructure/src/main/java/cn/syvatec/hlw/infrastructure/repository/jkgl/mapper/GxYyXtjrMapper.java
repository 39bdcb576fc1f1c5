package cn.syvatec.hlw.infrastructure.repository.jkgl.mapper;

import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtXtjrPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GxYyXtjrMapper extends BaseMapper<HlwXtXtjrPO> {

}
