/*
 * MyBatis-Plus mapper exposing the inherited generic CRUD operations for HlwRzLcyzPO rows.
 */
package cn.syvatec.hlw.infrastructure.repository.rz.mapper;

import cn.syvatec.hlw.infrastructure.repository.rz.po.HlwRzLcyzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface GxYyCheckRzMapper extends BaseMapper<HlwRzLcyzPO> {



}
