/*
 * Declares the MapStruct mapping between the GxYyRoleOrgRel domain object and the HlwYhtxBmjsGxPO
 * persistence object, pairing roleOrgRelId with id, roleId with jsid and orgId with bmid in both
 * directions. The Impl carries out the conversions, and poToDoList maps each element through
 * poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyRoleOrgRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmjsGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 角色-部门关系领域对象转换类
 */
@Mapper
public interface GxYyRoleOrgRelDomainConverter {
    /**
     * Mappers.getMapper resolves this to GxYyRoleOrgRelDomainConverterImpl.
     */
    GxYyRoleOrgRelDomainConverter INSTANCE = Mappers.getMapper(GxYyRoleOrgRelDomainConverter.class);

    @Mappings({
            @Mapping(source = "roleOrgRelId", target = "id"),
            @Mapping(source = "roleId", target = "jsid"),
            @Mapping(source = "orgId", target = "bmid"),
    })
    HlwYhtxBmjsGxPO doToPo(GxYyRoleOrgRel gxYyRoleOrgRel);

    @Mappings({
            @Mapping(source = "id", target = "roleOrgRelId"),
            @Mapping(source = "jsid", target = "roleId"),
            @Mapping(source = "bmid", target = "orgId"),
    })
    GxYyRoleOrgRel poToDo(HlwYhtxBmjsGxPO hlwYhtxBmjsGxPO);

    List<GxYyRoleOrgRel> poToDoList(List<HlwYhtxBmjsGxPO> hlwYhtxBmjsGxPOList);
}
