/*
 * Declares the MapStruct mapping between the news-type domain object and its row object, with no
 * renamed fields, plus a list overload. The overload shares the name poToDo and is told apart by
 * its List parameter.
 */
package cn.syvatec.hlw.infrastructure.repository.news.convert;

import cn.syvatec.hlw.core.model.GxYyZdNewsType;
import cn.syvatec.hlw.infrastructure.repository.news.po.GxYyZdNewsTypePO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdNewsTypeDomainConverter {

    /**
     * Resolved to GxYyZdNewsTypeDomainConverterImpl through the interface-name-plus-"Impl" lookup.
     */
    GxYyZdNewsTypeDomainConverter INSTANCE = Mappers.getMapper(GxYyZdNewsTypeDomainConverter.class);

    /**
     * @description: domain转po
     */
    GxYyZdNewsTypePO doToPo(GxYyZdNewsType gxYyZdNewsType);

    /**
     * @description: po转domain
     */
    GxYyZdNewsType poToDo(GxYyZdNewsTypePO gxYyZdNewsTypePO);

    /**
     * @description: poList转List<domain>
     */
    List<GxYyZdNewsType> poToDo(List<GxYyZdNewsTypePO> poList);
}
