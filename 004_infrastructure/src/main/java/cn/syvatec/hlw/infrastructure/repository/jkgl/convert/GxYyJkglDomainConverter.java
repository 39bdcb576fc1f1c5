/*
 * Declares the MapStruct mapping between GxYyJkgl domain objects and HlwXtJkglPO rows in both
 * directions, for single objects and for lists.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.convert;

import cn.syvatec.hlw.core.model.GxYyJkgl;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyJkglDomainConverter {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix.
     */
    GxYyJkglDomainConverter INSTANCE = Mappers.getMapper(GxYyJkglDomainConverter.class);

    /**
     * Four fields change name between the two sides; poToDo lists the same pairs reversed, so a
     * round trip keeps id, xzqydm, xzqymc and cjr.
     */
    @Mappings({
            @Mapping(source = "id", target = "jkglid"),
            @Mapping(source = "xzqydm", target = "qxdm"),
            @Mapping(source = "xzqymc", target = "qxmc"),
            @Mapping(source = "cjr", target = "cjrid")
    })
    HlwXtJkglPO doToPo(GxYyJkgl gxYyJkgl);

    /**
     * List forms apply the single-object mapping to each element.
     */
    List<HlwXtJkglPO> doToPo(List<GxYyJkgl> gxYyJkglList);

    @Mappings({
            @Mapping(source = "jkglid", target = "id"),
            @Mapping(source = "qxdm", target = "xzqydm"),
            @Mapping(source = "qxmc", target = "xzqymc"),
            @Mapping(source = "cjrid", target = "cjr")
    })
    GxYyJkgl poToDo(HlwXtJkglPO po);

    List<GxYyJkgl> poToDo(List<HlwXtJkglPO> poList);
}
