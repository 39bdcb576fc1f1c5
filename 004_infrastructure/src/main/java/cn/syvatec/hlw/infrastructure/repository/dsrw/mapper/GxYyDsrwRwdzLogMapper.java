package cn.syvatec.hlw.infrastructure.repository.dsrw.mapper;

import cn.syvatec.hlw.infrastructure.repository.dsrw.GxYyDsrwRwdzLogPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
* @description dsrw任务rwdz日志
*/
@Mapper
public interface GxYyDsrwRwdzLogMapper extends BaseMapper<GxYyDsrwRwdzLogPO> {

}
