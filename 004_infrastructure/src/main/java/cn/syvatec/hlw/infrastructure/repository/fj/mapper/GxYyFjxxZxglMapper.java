package cn.syvatec.hlw.infrastructure.repository.fj.mapper;

import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtXxfbfjPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 *  附件关系表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface GxYyFjxxZxglMapper extends BaseMapper<HlwXtXxfbfjPO> {

}
