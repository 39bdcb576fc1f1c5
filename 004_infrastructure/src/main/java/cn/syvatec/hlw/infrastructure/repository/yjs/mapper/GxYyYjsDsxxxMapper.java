/*
 * Gives MyBatis-Plus generic CRUD on HlwSqxxYjsDsxxxPO rows; @Mapper lets MyBatis scanning pick
 * the interface up.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.mapper;

import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsDsxxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyYjsDsxxxMapper extends BaseMapper<HlwSqxxYjsDsxxxPO> {
}
