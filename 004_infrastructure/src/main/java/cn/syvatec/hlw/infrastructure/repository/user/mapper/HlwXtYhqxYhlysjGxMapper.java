package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhlysjGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 用户权限来源数据关系 Mapper 接口
 * </p>
 */
@Mapper
public interface HlwXtYhqxYhlysjGxMapper extends BaseMapper<HlwXtYhqxYhlysjGxPO> {

}
