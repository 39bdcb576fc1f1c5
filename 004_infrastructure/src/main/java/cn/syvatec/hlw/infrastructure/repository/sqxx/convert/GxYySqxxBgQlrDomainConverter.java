/*
 * Declares the MapStruct mapping between GxYySqxxBgQlr domain objects and GxYySqxxBgQlrPO rows, in
 * both directions, for single items and for lists; GxYySqxxBgQlrDomainConverterImpl supplies the
 * bodies.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxBgQlr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxBgQlrPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxBgQlrDomainConverter {

    /**
     * Mappers.getMapper loads the implementing class named with the Impl suffix.
     */
    GxYySqxxBgQlrDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxBgQlrDomainConverter.class );

    GxYySqxxBgQlrPO doToPo(GxYySqxxBgQlr gxYySqxxBgQlr);

    List<GxYySqxxBgQlrPO> doToPo(List<GxYySqxxBgQlr> gxYySqxxBgQlrList);

    GxYySqxxBgQlr poToDo(GxYySqxxBgQlrPO gxYySqxxBgQlrPO);

    List<GxYySqxxBgQlr> poToDo(List<GxYySqxxBgQlrPO> gxYySqxxBgQlrPoList);
}
