/*
 * Declares the MapStruct mapping between user-department links GxYyUserOrgRel and HlwYhtxYhbmGxPO.
 * It renames userId, userOrgRelId and orgId to yhid, id and bmid, and back again. Only the
 * PO-to-domain direction has a list form, as an overload of poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyUserOrgRel;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxYhbmGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyUserOrgRelDomainConverter {

    /**
     * The implementation is loaded by its interface name plus "Impl".
     */
    GxYyUserOrgRelDomainConverter INSTANCE = Mappers.getMapper(GxYyUserOrgRelDomainConverter.class);


    @Mappings({
            @Mapping(source = "userId",target = "yhid"),
            @Mapping(source = "userOrgRelId",target = "id"),
            @Mapping(source = "orgId",target = "bmid")
    })
    HlwYhtxYhbmGxPO doToPo(GxYyUserOrgRel gxYyUserOrgRel);

    @Mappings({
            @Mapping(source = "yhid",target = "userId"),
            @Mapping(source = "id",target = "userOrgRelId"),
            @Mapping(source = "bmid",target = "orgId")
    })
    GxYyUserOrgRel poToDo(HlwYhtxYhbmGxPO po);


    /**
     * Overloaded by parameter type: a List argument selects this method, and a single PO selects
     * the mapping above.
     */
    List<GxYyUserOrgRel> poToDo(List<HlwYhtxYhbmGxPO> poList);


}
