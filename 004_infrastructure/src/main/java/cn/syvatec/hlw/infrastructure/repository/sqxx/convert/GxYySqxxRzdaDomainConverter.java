/*
 * Declares the MapStruct contract for converting GxYySqxxRzda between the domain model and the
 * persistence object GxYySqxxRzdaPO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxRzda;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxRzdaPO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxRzdaDomainConverter {

    /**
     * Resolves to GxYySqxxRzdaDomainConverterImpl through MapStruct's Impl-suffix lookup.
     */
    GxYySqxxRzdaDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxRzdaDomainConverter.class);

    GxYySqxxRzdaPO doToPo(GxYySqxxRzda gxYySqxxRzda);

    GxYySqxxRzda poToDo(GxYySqxxRzdaPO po);

}
