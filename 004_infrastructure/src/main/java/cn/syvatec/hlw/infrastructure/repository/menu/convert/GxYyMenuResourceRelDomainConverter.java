package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyMenuResourceRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdZyGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Maps records linking a function menu to a resource between the domain model and the persistence
 * object.
 */
@Mapper
public interface GxYyMenuResourceRelDomainConverter {

    /**
     * Shared stateless instance from MapStruct's factory.
     */
    GxYyMenuResourceRelDomainConverter INSTANCE = Mappers.getMapper(GxYyMenuResourceRelDomainConverter.class);

    /**
     * do to po
     *
     * @param gxYyMenuResourceRel 功能菜单和资源关系
     * @return {@link HlwXtCdZyGxPO}
     */
    @Mappings({
            // id is absent from this list because it has the same name on both sides, and it is
            // copied directly.
            @Mapping(source = "functionMenuId", target = "cdid"),
            @Mapping(source = "resourceId", target = "zyid")
    })
    HlwXtCdZyGxPO doToPo(GxYyMenuResourceRel gxYyMenuResourceRel);

    /**
     * do to po
     *
     * @param gxYyMenuResourceRels 功能菜单和资源关系
     * @return {@link List}<{@link HlwXtCdZyGxPO}>
     */
    List<HlwXtCdZyGxPO> doToPo(List<GxYyMenuResourceRel> gxYyMenuResourceRels);

    /**
     * po to do
     *
     * @param po 功能菜单和资源po
     * @return {@link GxYyMenuResourceRel}
     */
    @Mappings({
            // Reverse of doToPo. Both ids and the record id come back unchanged.
            @Mapping(source = "cdid", target = "functionMenuId"),
            @Mapping(source = "zyid", target = "resourceId")
    })
    GxYyMenuResourceRel poToDo(HlwXtCdZyGxPO po);

    /**
     * po to do list
     *
     * @param poList 功能菜单和资源po
     * @return {@link List}<{@link GxYyMenuResourceRel}>
     */
    List<GxYyMenuResourceRel> poToDoList(List<HlwXtCdZyGxPO> poList);
}
