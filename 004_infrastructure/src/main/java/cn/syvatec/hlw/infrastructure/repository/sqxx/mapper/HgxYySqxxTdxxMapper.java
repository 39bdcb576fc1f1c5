package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxTdxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxTdxxPO Mapper
 */
@Mapper
public interface HgxYySqxxTdxxMapper extends BaseMapper<HgxYySqxxTdxxPO> {

}
