/*
 * Declares the MapStruct mapper between HlwSqxxQlTdjyqxxPO and the GxYySqxxTdjy domain model. One
 * property has a different name on each side and is paired explicitly. All other properties match
 * by name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxTdjy;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlTdjyqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxTdjyDomainConverter {


    /**
     * GxYySqxxTdjyDomainConverter
     */
    GxYySqxxTdjyDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxTdjyDomainConverter.class);


    /**
     * This is the only renaming on this side: the PO's jyytdm feeds the domain's jyyt.
     */
    @Mappings({
            @Mapping(source = "jyytdm", target = "jyyt"),
    })
    GxYySqxxTdjy poToDo(HlwSqxxQlTdjyqxxPO hlwSqxxQlTdjyqxxPO);


    /**
     * The list variant reuses the single-object poToDo for each element, so the jyytdm renaming
     * applies to every item.
     */
    List<GxYySqxxTdjy> poToDo(List<HlwSqxxQlTdjyqxxPO> hlwSqxxQlTdjyqxxPOList);

    /**
     * This reverses the renaming above, so jyyt survives a DO -> PO -> DO round trip.
     */
    @Mappings({
            @Mapping(source = "jyyt", target = "jyytdm"),
    })
    HlwSqxxQlTdjyqxxPO doToPo(GxYySqxxTdjy gxYySqxxTdjy);

    List<HlwSqxxQlTdjyqxxPO> doToPo(List<GxYySqxxTdjy> gxYySqxxTdjyList);
}
