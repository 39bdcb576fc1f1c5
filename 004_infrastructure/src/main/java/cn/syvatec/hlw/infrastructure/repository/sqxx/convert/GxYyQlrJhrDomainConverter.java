/*
 * Declares MapStruct conversions between GxYyQlrJhr and GxYyQlrJhrPO with no renames, so every
 * property is matched by name in both directions.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyQlrJhr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyQlrJhrPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * (GxYyQlrJhr)转换器
 */
@Mapper
public interface GxYyQlrJhrDomainConverter {
    /**
     * Shared instance resolved through Mappers.getMapper.
     */
    GxYyQlrJhrDomainConverter INSTANCE = Mappers.getMapper(GxYyQlrJhrDomainConverter.class);

    GxYyQlrJhrPO doToPo(GxYyQlrJhr GxYyQlrJhr);

    GxYyQlrJhr poToDo(GxYyQlrJhrPO po);

    List<GxYyQlrJhr> poListToDoList(List<GxYyQlrJhrPO> poList);

    List<GxYyQlrJhrPO> doListToPoList(List<GxYyQlrJhr> jhrList);
}
