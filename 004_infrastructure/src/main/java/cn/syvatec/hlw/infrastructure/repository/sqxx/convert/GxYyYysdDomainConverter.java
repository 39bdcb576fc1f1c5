/*
 * Declares the MapStruct mapping between GxYyYysd and HlwXtYysdPO, where the model's id and xh are
 * stored as yysdid and sxh. The reverse mapping undoes these renames.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyYysd;
import cn.syvatec.hlw.infrastructure.repository.yysd.HlwXtYysdPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 转换工具
 */
@Mapper
public interface GxYyYysdDomainConverter {
    GxYyYysdDomainConverter INSTANCE = Mappers.getMapper(GxYyYysdDomainConverter.class);

    @Mappings(
        value = {@Mapping(source = "id", target = "yysdid"),
                 @Mapping(source = "xh", target = "sxh")
    })
    HlwXtYysdPO doToPo(GxYyYysd entity);

    List<HlwXtYysdPO> doToPo(List<GxYyYysd> entity);

    @Mappings(
        value = {@Mapping(source = "yysdid", target = "id"),
                 @Mapping(source = "sxh", target = "xh")
    })
    GxYyYysd poToDo(HlwXtYysdPO hlwXtYysdPO);

    /**
     * Unlike the other converters, this is named poListToDoList rather than being an overload of
     * poToDo. It still maps each element through poToDo.
     */
    List<GxYyYysd> poListToDoList(List<HlwXtYysdPO> hlwXtYysdPOList);
}
