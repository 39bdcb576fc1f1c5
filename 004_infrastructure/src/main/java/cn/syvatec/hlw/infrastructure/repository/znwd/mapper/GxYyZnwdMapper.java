package cn.syvatec.hlw.infrastructure.repository.znwd.mapper;

import cn.syvatec.hlw.infrastructure.repository.znwd.po.GxYyZnwdPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 智能问答 - 智能问答知识对商业对象持久化映射接口
 * 
 */
@Mapper
public interface GxYyZnwdMapper extends BaseMapper<GxYyZnwdPO> {

}
