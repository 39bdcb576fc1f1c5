/*
 * MyBatis-Plus mapper for HlwSqxxSfJsmxPO rows. Besides the inherited BaseMapper operations, it
 * declares insertBatchSomeColumn for inserting a list in one call.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJsmxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：票据信息明细Mapper 类
 */
@Mapper
public interface WctJyHsxxmxMapper extends BaseMapper<HlwSqxxSfJsmxPO> {
    int insertBatchSomeColumn(List<HlwSqxxSfJsmxPO> hlwSqxxSfJsmxPOList);
}
