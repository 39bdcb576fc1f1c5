/*
 * Declares the MapStruct mapping between a theme-service-to-menu link and a menu row. The menu's
 * own id cdid holds functionMenuId, its parent id fcdid holds ztfwid, and same-named fields such
 * as sxh map by name. INSTANCE comes from Mappers.getMapper, which looks up the generated
 * implementation class.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyZtfwMenuRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 主题服务-菜单关系（GxYyZtfwMenuRel）与菜单表 hlw_xt_cd 的转换：菜单的父菜单即其主题服务
 */
@Mapper
public interface GxYyZtfwMenuRelDomainConverter {

    /**
     * Shared stateless mapper; callers use INSTANCE rather than constructing the implementation
     * themselves.
     */
    GxYyZtfwMenuRelDomainConverter INSTANCE = Mappers.getMapper(GxYyZtfwMenuRelDomainConverter.class);

    /**
     * GxYyZtfwMenuRel do -> po
     */
    @Mappings({
            @Mapping(source = "functionMenuId", target = "cdid"),
            @Mapping(source = "ztfwid", target = "fcdid")
    })
    HlwXtCdPO doToPo(GxYyZtfwMenuRel gxYyZtfwMenuRel);

    /**
     * GxYyZtfwMenuRel do 列表 -> po 列表
     */
    List<HlwXtCdPO> doToPo(List<GxYyZtfwMenuRel> gxYyZtfwMenuRelList);

    /**
     * GxYyZtfwMenuRel po -> do
     */
    @Mappings({
            @Mapping(source = "cdid", target = "functionMenuId"),
            @Mapping(source = "fcdid", target = "ztfwid")
    })
    GxYyZtfwMenuRel poToDo(HlwXtCdPO hlwXtCdPO);

    /**
     * GxYyZtfwMenuRel po 列表 -> do 列表
     */
    List<GxYyZtfwMenuRel> poToDoList(List<HlwXtCdPO> hlwXtCdPOList);
}
