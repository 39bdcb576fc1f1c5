package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlbhPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 收件编号
 */
@Mapper
public interface GxYySqxxSlbhMapper extends BaseMapper<HlwSqxxSlbhPO> {

}
