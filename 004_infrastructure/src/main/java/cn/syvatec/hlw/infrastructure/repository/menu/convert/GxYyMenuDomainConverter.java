package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyMenu;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @description 菜单 Domain Object〈DO〉 Po Object〈Po〉 转换器
 */
@Mapper
public interface GxYyMenuDomainConverter {

    /**
     * Shared stateless instance from MapStruct's factory, usable outside any container.
     */
    GxYyMenuDomainConverter INSTANCE = Mappers.getMapper(GxYyMenuDomainConverter.class);

    /**
     * do to po
     *
     * @param gxYyMenu 功能菜单
     * @return {@link HlwXtCdPO}
     */
    @Mappings({
            // Only the fields listed here, plus same-named ones such as bz, reach the persistence
            // object. The domain id is not mapped to any target, so cdid comes only from
            // functionMenuId.
            @Mapping(source = "functionMenuId", target = "cdid"),
            @Mapping(source = "clientType", target = "khdlxdm"),
            @Mapping(source = "areaType", target = "qylx"),
            @Mapping(source = "describe", target = "ms"),
            @Mapping(source = "href", target = "ljdz"),
            @Mapping(source = "icon", target = "tbdz"),
            @Mapping(source = "name", target = "gnmc"),
            @Mapping(source = "sqlxId", target = "sqlxdm"),
            @Mapping(source = "cdlx", target = "cdlxdm"),
            @Mapping(source = "parentId", target = "fcdid")
    })
    HlwXtCdPO doToPo(GxYyMenu gxYyMenu);

    /**
     * do to po
     *
     * @param gxYyMenuList 功能菜单集合
     * @return {@link List}<{@link HlwXtCdPO}>
     */
    List<HlwXtCdPO> doToPo(List<GxYyMenu> gxYyMenuList);

    /**
     * po to do
     *
     * @param po po
     * @return {@link GxYyMenu}
     */
    @Mappings({
            // cdid is read twice, filling both functionMenuId and id. A menu loaded from storage
            // therefore always has id equal to functionMenuId.
            @Mapping(source = "cdid", target = "functionMenuId"),
            @Mapping(source = "khdlxdm", target = "clientType"),
            @Mapping(source = "qylx", target = "areaType"),
            @Mapping(source = "ms", target = "describe"),
            @Mapping(source = "ljdz", target = "href"),
            @Mapping(source = "tbdz", target = "icon"),
            @Mapping(source = "gnmc", target = "name"),
            @Mapping(source = "sqlxdm", target = "sqlxId"),
            @Mapping(source = "cdlxdm", target = "cdlx"),
            @Mapping(source = "cdid", target = "id"),
            @Mapping(source = "fcdid", target = "parentId"),
    })
    GxYyMenu poToDo(HlwXtCdPO po);

    /**
     * po to do
     *
     * @param poList po
     * @return {@link List}<{@link GxYyMenu}>
     */
    List<GxYyMenu> poToDoList(List<HlwXtCdPO> poList);
}
