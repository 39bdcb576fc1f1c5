/*
 * Declares the mapping between the GxYyFjxxZxgl domain model and the HlwXtXxfbfjPO persistence
 * object, for single objects and lists in both directions. The single and list conversions share
 * the names doToPo and poToDo and are told apart only by parameter type.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.convert;

import cn.syvatec.hlw.core.model.GxYyFjxxZxgl;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwXtXxfbfjPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * INSTANCE comes from Mappers.getMapper, which loads GxYyFjxxZxglDomainConverterImpl by name. Each
 * method name is overloaded for an object and a List, so calling either one with a bare null does
 * not compile unless the argument is cast.
 */
@Mapper
public interface  GxYyFjxxZxglDomainConverter {
    /**
     * INSTANCE
     */
    GxYyFjxxZxglDomainConverter INSTANCE = Mappers.getMapper(GxYyFjxxZxglDomainConverter.class);

    /**
     * doToPo
     * @param gxYyFjxxZxgl gxYyFjxxZxgl
     * @return HlwXtXxfbfjPO
     */
    @Mappings({
            // Five properties are renamed, and id keeps its name on both sides.
            @Mapping(source = "discPath",target = "wlcplj"),
            @Mapping(source = "mcHz",target = "wjmc"),
            @Mapping(source = "createAt",target = "scsj"),
            @Mapping(source = "userId",target = "yhid"),
            @Mapping(source = "newsId",target = "xxfbid")
    })
    HlwXtXxfbfjPO doToPo(GxYyFjxxZxgl gxYyFjxxZxgl);

    /**
     * doToPo
     * @param gxYyFjxxZxglList gxYyFjxxZxglList
     * @return List<HlwXtXxfbfjPO>
     */
    List<HlwXtXxfbfjPO> doToPo(List<GxYyFjxxZxgl> gxYyFjxxZxglList);

    /**
     * poToDo
     * @param hlwXtXxfbfjPO po
     * @return GxYyFjxxZxgl
     */
    @Mappings({
            // Mirrors the doToPo pairs.
            @Mapping(source = "wlcplj", target = "discPath"),
            @Mapping(source = "wjmc", target = "mcHz"),
            @Mapping(source = "scsj", target = "createAt"),
            @Mapping(source = "yhid", target = "userId"),
            @Mapping(source = "xxfbid", target = "newsId")
    })
    GxYyFjxxZxgl poToDo(HlwXtXxfbfjPO hlwXtXxfbfjPO);

    /**
     * poToDo
     * @param hlwXtXxfbPOList po
     * @return List<GxYyFjxxZxgl>
     */
    List<GxYyFjxxZxgl> poToDo(List<HlwXtXxfbfjPO> hlwXtXxfbPOList);
}
