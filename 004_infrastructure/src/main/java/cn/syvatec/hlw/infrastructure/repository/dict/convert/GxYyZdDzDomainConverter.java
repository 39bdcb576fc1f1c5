/*
 * Declares conversion both ways between GxYyZdDz and HlwZdDzPO, singly and in lists. Three
 * properties are renamed: the domain's id, zdbm and isDelete pair with the PO's dzid, zdlxdm and
 * sfjy. Each reverse mapping mirrors its forward one, so those values survive a round trip.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdDz;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdDzPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @description:GxYyZdDzDomain实体转换类<br/>
 */
@Mapper
public interface GxYyZdDzDomainConverter {
    GxYyZdDzDomainConverter INSTANCE = Mappers.getMapper(GxYyZdDzDomainConverter.class);

    @Mappings(
            {
                    @Mapping(source = "id", target = "dzid"),
                    @Mapping(source = "zdbm", target = "zdlxdm"),
                    @Mapping(source = "isDelete", target = "sfjy")
            }
    )
    HlwZdDzPO doToPo(GxYyZdDz gxYyZdDz);

    List<HlwZdDzPO> doToPo(List<GxYyZdDz> dzList);

    @Mappings(
            {
                    @Mapping(source = "dzid", target = "id"),
                    @Mapping(source = "zdlxdm", target = "zdbm"),
                    @Mapping(source = "sfjy", target = "isDelete")
            }
    )
    GxYyZdDz poToDo(HlwZdDzPO po);

    /**
     * The list form of poToDo is named poToModel here, unlike the poToDoList name used by the
     * other converters.
     */
    List<GxYyZdDz> poToModel(List<HlwZdDzPO> poList);
}
