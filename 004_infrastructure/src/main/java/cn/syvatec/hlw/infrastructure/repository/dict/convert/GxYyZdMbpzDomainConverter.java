/*
 * Declares same-name copies between GxYyZdMbpz and GxYyZdMbpzPO in both directions, with no
 * renamed properties, exposed through INSTANCE.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdMbpz;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdMbpzPO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdMbpzDomainConverter {

    GxYyZdMbpzDomainConverter INSTANCE = Mappers.getMapper(GxYyZdMbpzDomainConverter.class);

    GxYyZdMbpzPO doToPo(GxYyZdMbpz gxYyZdMbpz);

    GxYyZdMbpz poToDo(GxYyZdMbpzPO gxYyZdMbpzPO);
}
