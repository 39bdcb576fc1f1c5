/*
 * Declares MapStruct conversions between the GxYySbgl domain model and GxYySbglPO. Single objects
 * convert in both directions, and lists convert only from PO to domain.
 */
package cn.syvatec.hlw.infrastructure.repository.sbgl.convert;

import cn.syvatec.hlw.core.model.GxYySbgl;
import cn.syvatec.hlw.infrastructure.repository.equip.GxYySbglPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 设备管理转换
 *
 */
@Mapper
public interface GxYySbglDomainConverter {

    /**
     * Shared instance from Mappers.getMapper, which loads the generated implementation class by
     * MapStruct's naming convention.
     */
    public static GxYySbglDomainConverter INSTANCE = Mappers.getMapper(GxYySbglDomainConverter.class);

    /**
     * do转po
     */
    GxYySbglPO doToPo(GxYySbgl gxYySbgl);

    /**
     * po转do
     */
    GxYySbgl poToDo(GxYySbglPO gxYySbglPO);

    /**
     * list po转do
     */
    List<GxYySbgl> poToDoList(List<GxYySbglPO> poList);
}
