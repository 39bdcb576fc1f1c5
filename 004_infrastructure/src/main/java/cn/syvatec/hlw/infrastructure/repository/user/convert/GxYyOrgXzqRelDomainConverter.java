/*
 * Declares the MapStruct mapping between GxYyOrgXzqRel and HlwXtOrgXzqRelPO: gxid maps to id and
 * xzqydm maps to qxdm. bmid has the same name on both sides and is copied without an explicit
 * @Mapping.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgXzqRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtOrgXzqRelPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyOrgXzqRelDomainConverter {
    /**
     * INSTANCE is the GxYyOrgXzqRelDomainConverterImpl that Mappers.getMapper finds.
     */
    GxYyOrgXzqRelDomainConverter INSTANCE = Mappers.getMapper(GxYyOrgXzqRelDomainConverter.class);

    @Mappings({
            @Mapping(source="gxid",target = "id"),
            @Mapping(source="xzqydm",target = "qxdm")
    })
    HlwXtOrgXzqRelPO doToPo(GxYyOrgXzqRel gxYyOrgXzqRel);

    @Mappings({
            @Mapping(source="id",target = "gxid"),
            @Mapping(source="qxdm",target = "xzqydm")
    })
    GxYyOrgXzqRel poToDo(HlwXtOrgXzqRelPO hlwXtOrgXzqRelPO);

    List<GxYyOrgXzqRel> poToDoList(List<HlwXtOrgXzqRelPO> hlwXtOrgXzqRelPOList);

}
