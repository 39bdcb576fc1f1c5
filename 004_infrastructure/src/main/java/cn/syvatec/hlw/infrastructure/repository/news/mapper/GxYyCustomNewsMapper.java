/*
 * MyBatis-Plus mapper that gets create, read, update and delete operations on hlw_xt_xxfb rows,
 * held as HlwXtXxfbPO, from BaseMapper and declares no queries of its own.
 */
package cn.syvatec.hlw.infrastructure.repository.news.mapper;

import cn.syvatec.hlw.infrastructure.repository.news.po.HlwXtXxfbPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyCustomNewsMapper extends BaseMapper<HlwXtXxfbPO> {
}
