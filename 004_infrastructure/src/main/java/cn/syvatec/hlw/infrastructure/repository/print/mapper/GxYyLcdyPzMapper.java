/*
 * Gives MyBatis-Plus CRUD access to the print-configuration table through the inherited BaseMapper
 * methods, and adds a batch insert that takes a whole list of rows.
 */
package cn.syvatec.hlw.infrastructure.repository.print.mapper;

import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtLcdypzPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 流程打印配置Mapper
 */
@Mapper
public interface GxYyLcdyPzMapper extends BaseMapper<HlwXtLcdypzPO> {

    void insertBatchSomeColumn(List<HlwXtLcdypzPO> pzList);
}
