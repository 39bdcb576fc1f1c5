/*
 * Adds executeConfigSql to the inherited single-table operations on HlwXtDyPO; it takes a
 * parameter map and returns each row as a map.
 */
package cn.syvatec.hlw.infrastructure.repository.dypz.mapper;

import cn.syvatec.hlw.infrastructure.repository.print.po.HlwXtDyPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GxYyDysjPzMapper extends BaseMapper<HlwXtDyPO> {
    List<Map> executeConfigSql(Map map);
}
