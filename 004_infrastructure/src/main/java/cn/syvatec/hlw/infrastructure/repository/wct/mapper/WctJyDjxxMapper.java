/*
 * MyBatis-Plus mapper for HlwSqxxSfJfxxPO rows. It extends BaseMapper's CRUD with
 * insertBatchSomeColumn, which takes a whole list and returns an int.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.mapper;

import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 功能描述：对接内容：登记信息Mapper 类
 */
@Mapper
public interface WctJyDjxxMapper extends BaseMapper<HlwSqxxSfJfxxPO> {

    int insertBatchSomeColumn(List<HlwSqxxSfJfxxPO> hlwSqxxSfJfxxPOList);

}
