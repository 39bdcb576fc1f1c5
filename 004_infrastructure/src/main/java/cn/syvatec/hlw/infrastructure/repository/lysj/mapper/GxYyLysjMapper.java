/*
 * Gives MyBatis-Plus CRUD access to HlwXtLysjPO rows through the inherited BaseMapper methods
 * alone.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.mapper;

import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLysjPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyLysjMapper extends BaseMapper<HlwXtLysjPO> {

}
