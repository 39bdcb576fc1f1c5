package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxLdxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxLdxxPO Mapper
 */
@Mapper
public interface HgxYySqxxLdxxMapper extends BaseMapper<HgxYySqxxLdxxPO> {

}
