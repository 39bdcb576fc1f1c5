package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxWxblPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * HgxYySqxxWxblPO Mapper
 */
@Mapper
public interface HgxYySqxxWxblMapper extends BaseMapper<HgxYySqxxWxblPO> {

}
