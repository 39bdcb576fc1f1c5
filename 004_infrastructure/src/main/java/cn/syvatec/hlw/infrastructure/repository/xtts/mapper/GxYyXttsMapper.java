/*
 * Gives the repository MyBatis-Plus CRUD methods for HlwXtXttsPO rows through baseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.xtts.mapper;

import cn.syvatec.hlw.infrastructure.repository.xtts.po.HlwXtXttsPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyXttsMapper extends BaseMapper<HlwXtXttsPO> {
}
