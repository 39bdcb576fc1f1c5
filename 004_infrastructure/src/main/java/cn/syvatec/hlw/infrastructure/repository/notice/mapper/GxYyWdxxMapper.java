/*
 * MyBatis mapper for HlwGrzxWdxxPO rows; it declares no methods of its own, so all its queries
 * come from MPJBaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.notice.mapper;

import cn.syvatec.hlw.infrastructure.repository.notice.po.HlwGrzxWdxxPO;

import com.github.yulichang.base.MPJBaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyWdxxMapper extends MPJBaseMapper<HlwGrzxWdxxPO> {
}
