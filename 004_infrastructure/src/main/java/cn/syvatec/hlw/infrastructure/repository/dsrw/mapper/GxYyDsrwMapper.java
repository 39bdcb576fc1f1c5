package cn.syvatec.hlw.infrastructure.repository.dsrw.mapper;

import cn.syvatec.hlw.infrastructure.repository.dsrw.GxYyDsrwPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
* @description dsrw任务表
*/
@Mapper
public interface GxYyDsrwMapper extends BaseMapper<GxYyDsrwPO> {

}
