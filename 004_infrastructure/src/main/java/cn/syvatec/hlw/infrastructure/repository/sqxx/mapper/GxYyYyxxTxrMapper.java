package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYyxxTxrPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * @描述 预约信息开启短信
 */
@Mapper
public interface GxYyYyxxTxrMapper extends BaseMapper<HlwSqxxYyxxTxrPO> {

}
