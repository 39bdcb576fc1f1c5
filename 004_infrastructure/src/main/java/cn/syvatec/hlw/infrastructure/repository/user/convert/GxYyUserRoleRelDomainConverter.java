/*
 * Declares the MapStruct mapping between user-role links GxYyUserRoleRel and HlwYhtxYhjsGxPO. It
 * renames userRoleRelId, userId and roleId to id, yhid and jsid, and back again. Both directions
 * have a list method with a distinct name.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyUserRoleRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhjsGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyUserRoleRelDomainConverter {

    /**
     * The implementation is loaded by its interface name plus "Impl".
     */
    GxYyUserRoleRelDomainConverter INSTANCE = Mappers.getMapper(GxYyUserRoleRelDomainConverter.class);

    @Mappings({
            @Mapping(source = "userRoleRelId",target = "id"),
            @Mapping(source = "userId",target = "yhid"),
            @Mapping(source = "roleId",target = "jsid")
    })
    HlwYhtxYhjsGxPO doToPo(GxYyUserRoleRel gxYyUserRoleRel);

    @Mappings({
            @Mapping(source = "id",target = "userRoleRelId"),
            @Mapping(source = "yhid",target = "userId"),
            @Mapping(source = "jsid",target = "roleId")
    })
    GxYyUserRoleRel poToDo(HlwYhtxYhjsGxPO po);


    /**
     * The list methods have distinct names instead of overloads, so callers choose the direction
     * by name.
     */
    List<GxYyUserRoleRel> poToDoList(List<HlwYhtxYhjsGxPO> poList);

    List<HlwYhtxYhjsGxPO> doToPoList(List<GxYyUserRoleRel> doList);

}
