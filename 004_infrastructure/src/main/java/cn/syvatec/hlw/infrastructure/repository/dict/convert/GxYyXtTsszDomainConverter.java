/*
 * Declares how the GxYyXtTssz domain model and the HlwXtTsszPO persistence object convert into
 * each other, plus a list form of the PO-to-model direction. The @Mapping pairs rename four
 * properties. Each reverse pair mirrors its forward pair, so those values survive a round trip.
 * Properties with the same name on both sides are copied without being listed.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyXtTssz;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwXtTsszPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @description:GxYyXtTssz 领域转换器接口，由 MapStruct  实现
 */
@Mapper
public interface GxYyXtTsszDomainConverter {
    /**
     * Shared mapper instance resolved through MapStruct's Mappers factory, so callers use this
     * constant instead of building the implementation themselves.
     */
    GxYyXtTsszDomainConverter INSTANCE = Mappers.getMapper(GxYyXtTsszDomainConverter.class);

    @Mappings(
            {
                    @Mapping(source = "id", target = "tsszid"),
                    @Mapping(source = "xzqydm", target = "qxdm"),
                    @Mapping(source = "createDate", target = "cjsj"),
                    @Mapping(source = "updateDate", target = "gxsj")
            }
    )
    HlwXtTsszPO doToPo(GxYyXtTssz gxYyXtTssz);

    @Mappings(
            {
                    @Mapping(source = "tsszid", target = "id"),
                    @Mapping(source = "qxdm", target = "xzqydm"),
                    @Mapping(source = "cjsj", target = "createDate"),
                    @Mapping(source = "gxsj", target = "updateDate"),
            }
    )
    GxYyXtTssz poToDo(HlwXtTsszPO gxYyXtTsszPO);

    /**
     * Maps element by element through poToDo, so it applies the same renames to every entry.
     */
    List<GxYyXtTssz> poListToDoList(List<HlwXtTsszPO> poList);
}
