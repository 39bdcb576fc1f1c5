package cn.syvatec.hlw.infrastructure.repository.pzgl.mapper;

import cn.syvatec.hlw.infrastructure.repository.pzgl.GxYySqlxPzglPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 配置关联Mapper
 */
@Mapper
public interface GxYySqlxPzglMapper extends BaseMapper<GxYySqlxPzglPO> {

}
