package cn.syvatec.hlw.infrastructure.repository.djzx.mapper;

import cn.syvatec.hlw.infrastructure.repository.djzx.po.HlwXtDjzxZdGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Classname GxYyDjzxZdRelMapper
 * @Description 登记中心字典关系Mapper
 */
@Mapper
public interface GxYyDjzxZdRelMapper extends BaseMapper<HlwXtDjzxZdGxPO> {
}
