/*
 * Declares a MapStruct mapper that converts between the GxYyFunctionMenu domain object and the
 * HlwXtCdsqPO PO, one object or a list at a time. The four renamed fields are paired
 * symmetrically, so a round trip keeps their values.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyFunctionMenu;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyFunctionMenuDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface with the Impl suffix, so that
     * class must keep its name and package.
     */
    GxYyFunctionMenuDomainConverter INSTANCE = Mappers.getMapper(GxYyFunctionMenuDomainConverter.class);

    @Mappings({
            @Mapping(source = "functionMenuId", target = "cdid"),
            @Mapping(source = "roleId", target = "jsid"),
            @Mapping(source = "orderNumber", target = "xh"),
            @Mapping(source = "id", target = "cdsqid")
    })
    HlwXtCdsqPO doToPo(GxYyFunctionMenu gxYyFunctionMenu);

    List<HlwXtCdsqPO> doToPoList(List<GxYyFunctionMenu> gxYyFunctionMenuList);

    @Mappings({
            @Mapping(source = "cdid", target = "functionMenuId"),
            @Mapping(source = "jsid", target = "roleId"),
            @Mapping(source = "xh", target = "orderNumber"),
            @Mapping(source = "cdsqid", target = "id")
    })
    GxYyFunctionMenu poToDo(HlwXtCdsqPO po);

    List<GxYyFunctionMenu> poToDoList(List<HlwXtCdsqPO> gxYyFunctionMenuList);
}
