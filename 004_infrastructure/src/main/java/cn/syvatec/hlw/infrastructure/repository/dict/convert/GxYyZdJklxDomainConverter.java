/*
 * Declares a mapping between GxYyZdJklx and GxYyZdJklxPO with no renamed fields, so properties are
 * copied by matching name.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdJklx;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdJklxPO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdJklxDomainConverter {

    GxYyZdJklxDomainConverter INSTANCE = Mappers.getMapper(GxYyZdJklxDomainConverter.class);

    GxYyZdJklxPO doToPo(GxYyZdJklx gxYyZdJklx);


    GxYyZdJklx poToDo(GxYyZdJklxPO gxYyZdJklxPO);
}
