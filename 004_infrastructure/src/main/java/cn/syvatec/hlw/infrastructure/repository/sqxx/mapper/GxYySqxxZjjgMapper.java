package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxZjjgPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 证件检测结果
 */
@Mapper
public interface GxYySqxxZjjgMapper extends BaseMapper<GxYySqxxZjjgPO> {
}
