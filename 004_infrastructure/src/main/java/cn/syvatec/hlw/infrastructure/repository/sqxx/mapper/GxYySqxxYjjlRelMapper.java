/*
 * Generic BaseMapper CRUD for HlwSqxxYjjfGxPO link rows, plus a batch insert.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYjjfGxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @描述 申请信息与邮件记录关联表
 */
@Mapper
public interface GxYySqxxYjjlRelMapper extends BaseMapper<HlwSqxxYjjfGxPO> {

    void insertBatchSomeColumn(@Param("list") List<HlwSqxxYjjfGxPO> sqxxYjjfGxPO);
}
