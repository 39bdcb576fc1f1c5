/*
 * Maps GxYyGzPO, a record type from the xzgz repository package, through BaseMapper's generic CRUD
 * methods only.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.mapper;

import cn.syvatec.hlw.infrastructure.repository.xzgz.GxYyGzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyGzMapper extends BaseMapper<GxYyGzPO> {
}
