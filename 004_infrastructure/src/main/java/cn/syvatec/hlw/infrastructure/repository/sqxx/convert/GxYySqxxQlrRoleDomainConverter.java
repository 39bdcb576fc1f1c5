/*
 * Declares the MapStruct contract for converting GxYySqxxQlrRole between the domain model and its
 * persistence object, in both directions.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxQlrRole;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYySqxxQlrRolePO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxQlrRoleDomainConverter {

    /**
     * Mappers.getMapper locates the Impl-suffixed class by name.
     */
    GxYySqxxQlrRoleDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxQlrRoleDomainConverter.class);

    GxYySqxxQlrRolePO doToPo(GxYySqxxQlrRole gxYySqxxQlrRole);

    GxYySqxxQlrRole poToDo(GxYySqxxQlrRolePO po);

}
