/*
 * Declares the mapping between the GxYyAnUserRel domain model and HlwXtAnUserGxPO, in both
 * directions and for single objects and lists; only userGuid and yhid differ in name, so only that
 * pair is listed.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyAnUserRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtAnUserGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyAnUserRelDomainConverter {

    /**
     * Shared instance that MapStruct resolves from the class named after this interface with the
     * Impl suffix.
     */
    GxYyAnUserRelDomainConverter INSTANCE = Mappers.getMapper(GxYyAnUserRelDomainConverter.class);

    @Mappings(
            @Mapping( source = "userGuid", target = "yhid")
    )
    HlwXtAnUserGxPO doToPo(GxYyAnUserRel gxYyAnUserRel);

    @Mappings(
            @Mapping( source = "yhid", target = "userGuid")
    )
    GxYyAnUserRel poToDo(HlwXtAnUserGxPO gxYyAnUserRelPO);

    List<GxYyAnUserRel> poToDoList(List<HlwXtAnUserGxPO> gxYyAnUserRelPOList);

    List<HlwXtAnUserGxPO> doToPoList(List<GxYyAnUserRel> poList);
}
