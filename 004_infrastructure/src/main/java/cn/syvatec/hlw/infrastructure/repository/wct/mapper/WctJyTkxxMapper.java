/*
 * MyBatis-Plus mapper for WctJyTkxxPO rows. It inherits BaseMapper's CRUD and declares
 * insertBatchSomeColumn to insert a whole list in one call.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.WctJyTkxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：退款申请Mapper 类
 */
@Mapper
public interface WctJyTkxxMapper extends BaseMapper<WctJyTkxxPO> {
    int insertBatchSomeColumn(List<WctJyTkxxPO> wctJyTkxxPOList);
}
