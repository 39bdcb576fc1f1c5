/*
 * Declares the MapStruct mapping between the user-device link GxYyUserEquipRel and HlwXtYhSbPO.
 * Each single-item method renames three properties. The list methods use those single-item
 * mappings.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyUserEquipRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwXtYhSbPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyUserEquipRelDomainConverter {

    /**
     * Mappers.getMapper loads the implementing class whose name is the interface name plus "Impl",
     * so that class must keep that name and package.
     */
    GxYyUserEquipRelDomainConverter INSTANCE = Mappers.getMapper(GxYyUserEquipRelDomainConverter.class);


    /**
     * These three renames must mirror the ones on poToDo so that a round trip keeps every field.
     */
    @Mappings({
            @Mapping(source = "relid",target = "id"),
            @Mapping(source = "userGuid",target = "yhid"),
            @Mapping(source = "equipId",target = "sbid")
    })
    HlwXtYhSbPO doToPo(GxYyUserEquipRel gxYyUserEquipRel);

    List<HlwXtYhSbPO> doToPoList(List<GxYyUserEquipRel> gxYyUserEquipRelList);

    @Mappings({
            @Mapping(source = "id",target = "relid"),
            @Mapping(source = "yhid",target = "userGuid"),
            @Mapping(source = "sbid",target = "equipId")
    })
    GxYyUserEquipRel poToDo(HlwXtYhSbPO gxYyUserEquipRelPO);


    List<GxYyUserEquipRel> poToDoList(List<HlwXtYhSbPO> gxYyUserEquipRelPOList);

}
