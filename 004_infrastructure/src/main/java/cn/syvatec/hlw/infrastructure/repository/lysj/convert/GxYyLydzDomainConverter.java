/*
 * Declares the two-way mapping between the GxYyLydz domain model and the HlwXtLydzPO persistence
 * object. Callers reach it through INSTANCE, and each list method converts its items one at a time
 * with the matching single-item method.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLydzPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyLydzDomainConverter {
    /**
     * Mappers.getMapper loads the class named after this interface plus the Impl suffix, so that
     * class must stay in this package.
     */
    GxYyLydzDomainConverter INSTANCE = Mappers.getMapper(GxYyLydzDomainConverter.class);

    /**
     * Only the identifier changes name here (lydzdm becomes lydzid); properties with equal names
     * copy across unchanged.
     */
    @Mappings({
            @Mapping(source = "lydzdm", target = "lydzid")
    })
    HlwXtLydzPO doToPo(GxYyLydz gxYyLydz);

    List<HlwXtLydzPO> doToPo(List<GxYyLydz> gxYyLydzList);

    @Mappings({
            @Mapping(source = "lydzid", target = "lydzdm")
    })
    GxYyLydz poToDo(HlwXtLydzPO hlwXtLydzPO);

    List<GxYyLydz> poToModelList(List<HlwXtLydzPO> hlwXtLydzPOList);
}
