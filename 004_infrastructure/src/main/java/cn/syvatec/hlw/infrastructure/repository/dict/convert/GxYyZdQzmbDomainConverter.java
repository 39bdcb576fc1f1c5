/*
 * Declares same-name copies between GxYyZdQzmb and GxYyZdQzmbPO in both directions, with no
 * renamed properties, available through INSTANCE.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdQzmb;
import cn.syvatec.hlw.infrastructure.repository.dict.po.GxYyZdQzmbPO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdQzmbDomainConverter {

    GxYyZdQzmbDomainConverter INSTANCE = Mappers.getMapper(GxYyZdQzmbDomainConverter.class);

    GxYyZdQzmbPO doToPo(GxYyZdQzmb gxYyZdQzmb);


    GxYyZdQzmb poToDo(GxYyZdQzmbPO gxYyZdQzmbPO);
}
