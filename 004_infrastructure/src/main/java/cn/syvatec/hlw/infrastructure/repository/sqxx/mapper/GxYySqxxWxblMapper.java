package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWxblPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 维修拨款
 */
@Mapper
public interface GxYySqxxWxblMapper  extends BaseMapper<HlwSqxxWxblPO> {

}
