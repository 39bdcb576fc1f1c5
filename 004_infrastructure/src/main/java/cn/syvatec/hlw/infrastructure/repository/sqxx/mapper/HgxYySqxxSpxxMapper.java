package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSpxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxSpxxPO Mapper
 */
@Mapper
public interface HgxYySqxxSpxxMapper extends BaseMapper<HgxYySqxxSpxxPO> {

}
