/*
 * Declares the MapStruct mapping between GxYyRoleResource and GxYyRoleResourcePO. It has no
 * @Mapping entries, so properties pair by identical names, and INSTANCE loads the class with the
 * Impl suffix.
 */
package cn.syvatec.hlw.infrastructure.repository.role.convert;

import cn.syvatec.hlw.core.model.GxYyRoleResource;
import cn.syvatec.hlw.infrastructure.repository.role.po.GxYyRoleResourcePO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyRoleResourceDomainConverter {
    /**
     * INSTANCE
     */
    GxYyRoleResourceDomainConverter INSTANCE = Mappers.getMapper(GxYyRoleResourceDomainConverter.class);

    /**
     * do转换成po
     *
     * @param gxYyRoleResource
     * @return
     */
    GxYyRoleResourcePO doToPo(GxYyRoleResource gxYyRoleResource);


    /**
     * po转换成do
     *
     * @param gxYyRoleResourcePo
     * @return
     */
    GxYyRoleResource poToDo(GxYyRoleResourcePO gxYyRoleResourcePo);

}
