/*
 * Declares the MapStruct mapper between GxYyZdType and HlwZdLxPO. Six properties are renamed
 * explicitly, and the rest, such as dm, mc and sxh, are paired by identical name.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdType;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdLxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyZdTypeDomainConverter {

    GxYyZdTypeDomainConverter INSTANCE = Mappers.getMapper( GxYyZdTypeDomainConverter.class);

    /**
     * 实体转换
     * @param gxYyZdType
     * @return
     */
    @Mappings({
            // FZdType and FDm keep their leading capital to match the getFZdType and getFDm
            // accessors. The trailing comma in the array is allowed and adds no entry.
            @Mapping(source = "id",target = "zdlxid"),
            @Mapping(source = "zdType",target = "zdlx"),
            @Mapping(source = "isDelete",target = "sfjy"),
            @Mapping(source = "describe",target = "ms"),
            @Mapping(source ="FZdType",target = "flx"),
            @Mapping(source ="FDm",target = "fdm" ),


    })
    HlwZdLxPO doToPo(GxYyZdType gxYyZdType);

    /**
     * 实体转换
     * @param typeList
     * @return
     */
    List<HlwZdLxPO> doToPo(List<GxYyZdType> typeList);

    /**
     * 实体转换
     * @param hlwZdLxPO
     * @return
     */
    @Mappings({
            // These are the exact reverse of the doToPo pairs, so a renamed property needs an
            // entry in both lists.
            @Mapping(source = "zdlxid",target = "id"),
            @Mapping(source = "zdlx",target = "zdType"),
            @Mapping(source = "sfjy",target = "isDelete"),
            @Mapping(source = "ms",target = "describe"),
            @Mapping(source = "flx",target = "FZdType"),
            @Mapping(source = "fdm",target = "FDm"),

    })
    GxYyZdType poToDo(HlwZdLxPO hlwZdLxPO);

    /**
     * 实体转换
     * @param poList
     * @return
     */
    List<GxYyZdType> poToDoList(List<HlwZdLxPO> poList);
}
