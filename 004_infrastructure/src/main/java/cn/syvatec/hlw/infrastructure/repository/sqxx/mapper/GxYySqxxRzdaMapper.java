package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxRzdaPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 认证档案
 */
@Mapper
public interface GxYySqxxRzdaMapper extends BaseMapper<GxYySqxxRzdaPO> {

}
