package cn.syvatec.hlw.infrastructure.repository.user.mapper;

import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhqxYhcdPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 用户权限菜单关系 Mapper 接口
 * </p>
 */
@Mapper
public interface HlwXtYhqxYhcdMapper extends BaseMapper<HlwXtYhqxYhcdPO> {

}
