/*
 * Declares a MapStruct mapper between GxYyMenuUserRel and HlwXtCdyhGxPO, for single objects and
 * lists. Three fields are renamed symmetrically: userGuid to yhid, functionMenuId to cdid and
 * orderNumber to sxh. MapStruct matches properties with the same name on its own.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyMenuUserRel;
import cn.syvatec.hlw.infrastructure.repository.newhlw.po.HlwXtCdyhGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyMenuUserRelDomainConverter {

    /**
     * Resolves to the class with the Impl suffix in this package.
     */
    GxYyMenuUserRelDomainConverter INSTANCE = Mappers.getMapper(GxYyMenuUserRelDomainConverter.class);

    @Mappings({
            @Mapping(source = "userGuid", target = "yhid"),
            @Mapping(source = "functionMenuId", target = "cdid"),
            @Mapping(source = "orderNumber", target = "sxh")
    })
    HlwXtCdyhGxPO doToPo(GxYyMenuUserRel gxYyMenuUserRel);

    List<HlwXtCdyhGxPO> doToPo(List<GxYyMenuUserRel> gxYyMenuUserRelList);

    @Mappings({
            @Mapping(source = "yhid", target = "userGuid"),
            @Mapping(source = "cdid", target = "functionMenuId"),
            @Mapping(source = "sxh", target = "orderNumber")
    })
    GxYyMenuUserRel poToDo(HlwXtCdyhGxPO po);

    List<GxYyMenuUserRel> poToDoList(List<HlwXtCdyhGxPO> poList);
}
