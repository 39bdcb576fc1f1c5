/*
 * Declares the two-way mapping between GxYyResource and the HlwXtZyPO persistence object, with
 * list forms in each direction. resourceUrl, resourceDescribe and formid pair with zylj, zysm and
 * bdid. The reverse mapping also fills resourceId from the PO's id.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.convert;

import cn.syvatec.hlw.core.model.GxYyResource;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtZyPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyResourceDomainConverter {

    GxYyResourceDomainConverter INSTANCE = Mappers.getMapper(GxYyResourceDomainConverter.class);

    @Mappings({
            @Mapping(source = "gxYyResource.resourceUrl", target = "zylj"),
            @Mapping(source = "gxYyResource.resourceDescribe", target = "zysm"),
            @Mapping(source = "gxYyResource.formid", target = "bdid")
    })
    HlwXtZyPO doToPo(GxYyResource gxYyResource);

    List<HlwXtZyPO> doToPo(List<GxYyResource> gxYyResourceList);

    @Mappings({
            @Mapping(source = "hlwXtZyPO.zylj", target = "resourceUrl"),
            @Mapping(source = "hlwXtZyPO.zysm", target = "resourceDescribe"),
            @Mapping(source = "hlwXtZyPO.bdid", target = "formid"),
            @Mapping(source = "hlwXtZyPO.id", target = "resourceId")
    })
    GxYyResource poToDo(HlwXtZyPO hlwXtZyPO);

    List<GxYyResource> poToDoList(List<HlwXtZyPO> poList);
}
