package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSfxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxSfxxPO Mapper
 */
@Mapper
public interface HgxYySqxxSfxxMapper extends BaseMapper<HgxYySqxxSfxxPO> {

}
