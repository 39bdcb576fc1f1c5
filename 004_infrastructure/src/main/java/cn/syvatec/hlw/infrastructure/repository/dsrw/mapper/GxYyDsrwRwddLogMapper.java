package cn.syvatec.hlw.infrastructure.repository.dsrw.mapper;

import cn.syvatec.hlw.infrastructure.repository.dsrw.GxYyDsrwRwddLogPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
* @description dsrw任务调度日志
*/
@Mapper
public interface GxYyDsrwRwddLogMapper extends BaseMapper<GxYyDsrwRwddLogPO> {

}
