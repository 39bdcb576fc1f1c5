package cn.syvatec.hlw.infrastructure.repository.yypzxx.convert;

import cn.syvatec.hlw.core.model.GxYyYypzxx;
import cn.syvatec.hlw.infrastructure.repository.yypzxx.po.HlwXtYypzxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 预约配置信息（GxYyYypzxx）与 hlw_xt_yypzxx 的转换
 */
@Mapper
public interface GxYyYypzxxDomainConverter {

    /**
     * Mappers.getMapper loads the class named GxYyYypzxxDomainConverterImpl by naming convention,
     * so that class name and package must stay as they are.
     */
    GxYyYypzxxDomainConverter INSTANCE = Mappers.getMapper(GxYyYypzxxDomainConverter.class);

    /**
     * GxYyYypzxx do -> po
     */
    HlwXtYypzxxPO doToPo(GxYyYypzxx gxYyYypzxx);

    /**
     * GxYyYypzxx do 列表 -> po 列表
     */
    List<HlwXtYypzxxPO> doToPo(List<GxYyYypzxx> gxYyYypzxxList);

    /**
     * GxYyYypzxx po -> do
     */
    GxYyYypzxx poToDo(HlwXtYypzxxPO hlwXtYypzxxPO);

    /**
     * GxYyYypzxx po 列表 -> do 列表
     */
    List<GxYyYypzxx> poToDo(List<HlwXtYypzxxPO> hlwXtYypzxxPOList);
}
