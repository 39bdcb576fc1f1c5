/*
 * Gives MyBatis-Plus insert, select, update and delete access to HlwPzPzxPO rows.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.pzxx.po.HlwPzPzxPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface HlwPzPzxMapper extends BaseMapper<HlwPzPzxPO> {

}
