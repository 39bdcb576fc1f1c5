/*
 * Declares MapStruct conversions between GxYyGz and GxYyGzPO, for single objects and lists.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyGz;
import cn.syvatec.hlw.infrastructure.repository.xzgz.GxYyGzPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyGzDomainConverter {
    /**
     * Mappers.getMapper loads the implementation named after this interface,
     * GxYyGzDomainConverterImpl.
     */
    GxYyGzDomainConverter INSTANCE = Mappers.getMapper(GxYyGzDomainConverter.class);

    GxYyGzPO doToPo(GxYyGz gxYyGz);

    List<GxYyGzPO> doToPo(List<GxYyGz> gxYyGzList);

    GxYyGz poToDo(GxYyGzPO gxYyGzPO);

    List<GxYyGz> poListToDoList(List<GxYyGzPO> poList);
}
