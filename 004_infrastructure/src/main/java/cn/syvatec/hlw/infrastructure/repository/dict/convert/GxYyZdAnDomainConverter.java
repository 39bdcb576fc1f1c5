/*
 * Declares conversion both ways between GxYyZdAn and HlwXtAnPO, for single objects and lists. No
 * @Mapping renames are declared, so only properties with matching names are copied.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdAn;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtAnPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @description:GxYyZdAnDomain实体转换类<br/>
 */
@Mapper
public interface GxYyZdAnDomainConverter {
    GxYyZdAnDomainConverter INSTANCE = Mappers.getMapper(GxYyZdAnDomainConverter.class);

    HlwXtAnPO doToPo(GxYyZdAn gxYyZdAn);

    /**
     * Overloads doToPo on the list type, and Java picks the overload from the argument's declared
     * type.
     */
    List<HlwXtAnPO> doToPo(List<GxYyZdAn> gxYyZdAnList);

    GxYyZdAn poToDo(HlwXtAnPO gxYyZdAnPO);

    List<GxYyZdAn> poToDoList(List<HlwXtAnPO> gxYyZdAnPOList);
}
