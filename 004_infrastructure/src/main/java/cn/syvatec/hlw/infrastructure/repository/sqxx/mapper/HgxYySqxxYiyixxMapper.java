package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxYiyixxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxYiyixxPO Mapper
 */
@Mapper
public interface HgxYySqxxYiyixxMapper extends BaseMapper<HgxYySqxxYiyixxPO> {

}
