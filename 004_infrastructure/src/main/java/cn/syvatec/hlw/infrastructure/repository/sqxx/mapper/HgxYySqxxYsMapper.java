package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxYsPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxYsPO Mapper
 */
@Mapper
public interface HgxYySqxxYsMapper extends BaseMapper<HgxYySqxxYsPO> {

}
