/*
 * Gives MyBatis-Plus generic CRUD on HlwSqxxYjsSbxxPO rows; @Mapper lets MyBatis scanning pick the
 * interface up.
 */
package cn.syvatec.hlw.infrastructure.repository.yjs.mapper;

import cn.syvatec.hlw.infrastructure.repository.yjs.po.HlwSqxxYjsSbxxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyYjsSbxxMapper extends BaseMapper<HlwSqxxYjsSbxxPO> {
}
