/*
 * Declares the MapStruct conversions between GxYcXqxx and GxYcXqxxPO. INSTANCE is the singleton
 * from Mappers.getMapper, which loads the implementing GxYcXqxxDomainConverterImpl by name.
 */
package cn.syvatec.hlw.infrastructure.repository.xq.convert;

import cn.syvatec.hlw.core.model.GxYcXqxx;
import cn.syvatec.hlw.infrastructure.repository.xq.po.GxYcXqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 预测小区信息
 */
@Mapper
public interface GxYcXqxxDomainConverter {

    GxYcXqxxDomainConverter INSTANCE = Mappers.getMapper(GxYcXqxxDomainConverter.class);

    GxYcXqxxPO doToPo(GxYcXqxx gxYcXqxx);

    GxYcXqxx poToDo(GxYcXqxxPO gxYcXqxxPO);

    List<GxYcXqxx> poToDo(List<GxYcXqxxPO> poList);
}
