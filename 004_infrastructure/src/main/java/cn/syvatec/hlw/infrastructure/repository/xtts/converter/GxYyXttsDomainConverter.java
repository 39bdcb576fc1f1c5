/*
 * Declares the MapStruct mapping in both directions between the GxYyXtts domain model and the
 * HlwXtXttsPO row. Fields whose names differ on the two sides are renamed, and fields with the
 * same name are mapped by that name.
 */
package cn.syvatec.hlw.infrastructure.repository.xtts.converter;

import cn.syvatec.hlw.core.model.GxYyXtts;
import cn.syvatec.hlw.infrastructure.repository.xtts.po.HlwXtXttsPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyXttsDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so callers
     * reach GxYyXttsDomainConverterImpl through this constant.
     */
    GxYyXttsDomainConverter INSTANCE = Mappers.getMapper(GxYyXttsDomainConverter.class);

    /**
     * The pairs here and in poToDo mirror each other; changing a name on one side needs the
     * matching change on the other.
     */
    @Mappings({
            @Mapping(target = "xttsid", source = "uuid"),
            @Mapping(target = "qxdm", source = "qydm"),
            @Mapping(target = "jsid", source = "role"),
            @Mapping(target = "tszt", source = "tzzt"),
            @Mapping(target = "cjrid", source = "createuserguid"),
    })
    HlwXtXttsPO doToPo(GxYyXtts gxYyXtts);

    @Mappings({
            @Mapping(target = "uuid", source = "xttsid"),
            @Mapping(target = "qydm", source = "qxdm"),
            @Mapping(target = "role", source = "jsid"),
            @Mapping(target = "tzzt", source = "tszt"),
            @Mapping(target = "createuserguid", source = "cjrid"),
    })
    GxYyXtts poToDo(HlwXtXttsPO hlwXtXttsPO);

    /**
     * Converts each element with the single-row poToDo and keeps the input order.
     */
    List<GxYyXtts> poToDo(List<HlwXtXttsPO> gxYyXttsPo);
}
