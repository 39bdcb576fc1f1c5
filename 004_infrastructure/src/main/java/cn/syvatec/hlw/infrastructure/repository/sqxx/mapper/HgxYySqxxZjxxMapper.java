package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxZjxxPO Mapper
 */
@Mapper
public interface HgxYySqxxZjxxMapper extends BaseMapper<HgxYySqxxZjxxPO> {

}
