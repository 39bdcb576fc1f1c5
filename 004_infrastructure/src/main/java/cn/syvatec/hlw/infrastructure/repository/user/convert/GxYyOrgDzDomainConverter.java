/*
 * Declares the MapStruct mapping between the GxYyOrgDz domain model and the HlwYhtxBmDzPO
 * persistence object, renaming dzid, orgId and orgNameDz to id, bmid and bmdzmc and back again.
 * GxYyOrgDzDomainConverterImpl carries out the conversions.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgDz;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmDzPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyOrgDzDomainConverter {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * INSTANCE is a GxYyOrgDzDomainConverterImpl.
     */
    GxYyOrgDzDomainConverter INSTANCE = Mappers.getMapper(GxYyOrgDzDomainConverter.class);

    @Mappings({
            @Mapping(source = "dzid", target = "id"),
            @Mapping(source = "orgId", target = "bmid"),
            @Mapping(source = "orgNameDz", target = "bmdzmc")
            })
    HlwYhtxBmDzPO doToPo (GxYyOrgDz gxYyOrgDz);

    @Mappings({
            @Mapping(source = "id", target = "dzid"),
            @Mapping(source = "bmid", target = "orgId"),
            @Mapping(source = "bmdzmc", target = "orgNameDz")
    })
    GxYyOrgDz poToDo(HlwYhtxBmDzPO hlwYhtxBmDzPO);

    List<GxYyOrgDz> poToDo (List<HlwYhtxBmDzPO> hlwYhtxBmDzPOList);

}
