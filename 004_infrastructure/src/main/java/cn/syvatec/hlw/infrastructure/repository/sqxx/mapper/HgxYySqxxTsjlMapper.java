package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxTsjlPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxTsjlPO Mapper
 */
@Mapper
public interface HgxYySqxxTsjlMapper extends BaseMapper<HgxYySqxxTsjlPO> {

}
