package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxZjjgPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxZjjgPO Mapper
 */
@Mapper
public interface HgxYySqxxZjjgMapper extends BaseMapper<HgxYySqxxZjjgPO> {

}
