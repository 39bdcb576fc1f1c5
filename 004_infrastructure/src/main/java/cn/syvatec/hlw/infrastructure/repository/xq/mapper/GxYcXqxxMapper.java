package cn.syvatec.hlw.infrastructure.repository.xq.mapper;

import cn.syvatec.hlw.infrastructure.repository.xq.po.GxYcXqxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 预测小区信息 Mapper 接口
 */
@Mapper
public interface GxYcXqxxMapper extends BaseMapper<GxYcXqxxPO> {

}
