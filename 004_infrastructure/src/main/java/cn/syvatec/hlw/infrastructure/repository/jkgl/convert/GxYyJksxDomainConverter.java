/*
 * Declares MapStruct conversions between GxYyJksx domain objects and HlwXtJkglPO rows, the same PO
 * type that GxYyJkglDomainConverter uses.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.convert;

import cn.syvatec.hlw.core.model.GxYyJksx;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyJksxDomainConverter {

    GxYyJksxDomainConverter INSTANCE = Mappers.getMapper(GxYyJksxDomainConverter.class);

    HlwXtJkglPO doToPo(GxYyJksx gxYyJksx);

    List<HlwXtJkglPO> doToPo(List<GxYyJksx> gxYyJksxList);

    /**
     * Only the PO's jkglid feeds the domain id; doToPo declares no renames.
     */
    @Mappings({
        @Mapping(source = "jkglid", target = "id")
    })
    GxYyJksx poToDo(HlwXtJkglPO po);

    List<GxYyJksx> poToDo(List<HlwXtJkglPO> poList);
}
