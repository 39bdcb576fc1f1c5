/*
 * Declares MapStruct conversions between GxYyRlxx and GxYyRlxxPO with no renamed fields, so
 * properties copy by matching name and lists convert element by element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyRlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyRlxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * (Rlxx)转换器
 */
@Mapper
public interface GxYyRlxxDomainConverter {
    /**
     * Shared converter instance from Mappers.getMapper.
     */
    GxYyRlxxDomainConverter INSTANCE = Mappers.getMapper(GxYyRlxxDomainConverter.class);

    GxYyRlxxPO doToPo(GxYyRlxx rlxx);

    GxYyRlxx poToDo(GxYyRlxxPO po);

    List<GxYyRlxx> poListToDoList(List<GxYyRlxxPO> poList);

    List<GxYyRlxxPO> doListToPoList(List<GxYyRlxx> rlxxList);
}
