/*
 * Declares two-way conversion between GxYyOrgCaRel and HlwYhtxBmCaGxPO, pairing orgId with bmid
 * and type with gllxdm; id and ca have the same names on both sides and are matched by name.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgCaRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmCaGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyOrgCaRelDomainConverter {

    GxYyOrgCaRelDomainConverter INSTANCE = Mappers.getMapper(GxYyOrgCaRelDomainConverter.class);

    @Mappings({
            @Mapping( source = "orgId", target = "bmid"),
            @Mapping(source = "type" ,target = "gllxdm"),
    })
    HlwYhtxBmCaGxPO doToPo(GxYyOrgCaRel gxYyOrgCaRel);

    @Mappings({
            @Mapping( source = "bmid", target = "orgId"),
            @Mapping(source = "gllxdm" ,target = "type"),
    })
    GxYyOrgCaRel poToDo(HlwYhtxBmCaGxPO hlwYhtxBmcagxPO);

    /**
     * List overload of poToDo, which applies the single-object mapping to each element.
     */
    List<GxYyOrgCaRel> poToDo(List<HlwYhtxBmCaGxPO> hlwYhtxBmCaGxPO);
}
