/*
 * Declares a MapStruct mapper for user-menu relation records between GxYyUserMenuRel and
 * HlwXtYhCdscPO. Only the PO-to-domain direction has a list form; domain objects are converted one
 * at a time.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.convert;

import cn.syvatec.hlw.core.model.GxYyUserMenuRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtYhCdscPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyUserMenuRelDomainConverter {

    GxYyUserMenuRelDomainConverter INSTANCE = Mappers.getMapper(GxYyUserMenuRelDomainConverter.class);

    @Mappings({
            @Mapping(source = "userGuid", target = "yhid"),
            @Mapping(source = "roleId", target = "jsid"),
            @Mapping(source = "functionMenuId", target = "cdid"),
            @Mapping(source = "createDate", target = "scsj"),
    })
    HlwXtYhCdscPO doToPo(GxYyUserMenuRel gxYyUserMenuRel);

    @Mappings({
            @Mapping(source = "yhid", target = "userGuid"),
            @Mapping(source = "jsid", target = "roleId"),
            @Mapping(source = "cdid", target = "functionMenuId"),
            @Mapping(source = "scsj", target = "createDate"),
    })
    GxYyUserMenuRel poToDo(HlwXtYhCdscPO po);

    /**
     * Overloads poToDo by parameter type, so a call with a list reaches this method and a call
     * with one PO reaches the single-object form.
     */
    List<GxYyUserMenuRel> poToDo(List<HlwXtYhCdscPO> poList);
}
