package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxTsjlPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 退回记录
 */
@Mapper
public interface GxYySqxxTsjlMapper extends BaseMapper<GxYySqxxTsjlPO> {

}
