/*
 * Converts role-to-ztfw relation domain objects to and from HlwXtCdsqPO rows, one object or a
 * whole list at a time, through a single shared MapStruct instance.
 */
package cn.syvatec.hlw.infrastructure.repository.ztfw.convert;

import cn.syvatec.hlw.core.model.GxYyRoleZtfwRel;
import cn.syvatec.hlw.infrastructure.repository.menu.po.HlwXtCdsqPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyRoleZtfwRelDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus Impl, so all callers share
     * that one stateless converter.
     */
    GxYyRoleZtfwRelDomainConverter INSTANCE = Mappers.getMapper(GxYyRoleZtfwRelDomainConverter.class);

    @Mappings({
            @Mapping(source = "id", target = "cdsqid"),
            @Mapping(source = "roleId", target = "jsid"),
            @Mapping(source = "ztfwId", target = "cdid")
    })
    HlwXtCdsqPO doToPo(GxYyRoleZtfwRel ztfwRoleRel);

    /**
     * Converts each element with doToPo, so the three field renamings declared on it apply to
     * every item.
     */
    List<HlwXtCdsqPO> doToPoList(List<GxYyRoleZtfwRel> ztfwRoleRelList);

    @Mappings({
            @Mapping(source = "cdsqid", target = "id"),
            @Mapping(source = "jsid", target = "roleId"),
            @Mapping(source = "cdid", target = "ztfwId")
    })
    GxYyRoleZtfwRel poToDo(HlwXtCdsqPO ztfwRoleRelPO);

    List<GxYyRoleZtfwRel> poToDoList(List<HlwXtCdsqPO> ztfwRoleRelPOList);


}
