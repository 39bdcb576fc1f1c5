package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxSwPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxSwPO Mapper
 */
@Mapper
public interface HgxYySqxxSwMapper extends BaseMapper<HgxYySqxxSwPO> {

}
