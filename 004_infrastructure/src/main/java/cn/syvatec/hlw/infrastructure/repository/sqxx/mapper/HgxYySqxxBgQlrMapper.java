/*
 * MyBatis mapper for HgxYySqxxBgQlrPO rows, relying only on the generic CRUD methods of
 * MyBatis-Plus BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxBgQlrPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface HgxYySqxxBgQlrMapper extends BaseMapper<HgxYySqxxBgQlrPO> {

}
