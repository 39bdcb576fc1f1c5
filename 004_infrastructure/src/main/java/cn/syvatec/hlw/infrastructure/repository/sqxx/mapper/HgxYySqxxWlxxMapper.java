package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxWlxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxWlxxPO Mapper
 */
@Mapper
public interface HgxYySqxxWlxxMapper extends BaseMapper<HgxYySqxxWlxxPO> {

}
