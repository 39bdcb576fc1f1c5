/*
 * Declares the mappings from the GxYyLysj domain model to HlwXtLysjPO and back, plus a one-way
 * mapping from the PO to LysjModel. Each list method applies the single-item mapping for its
 * direction to every element.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYyLysj;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLysjPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyLysjDomainConverter {
    GxYyLysjDomainConverter INSTANCE = Mappers.getMapper(GxYyLysjDomainConverter.class);

    /**
     * lysjdm and lysjid are the same identifier under different names; the two reverse mappings
     * below must rename it back, or the identifier would be lost on reads.
     */
    @Mappings({
            @Mapping(source = "lysjdm", target = "lysjid")
    })
    HlwXtLysjPO doToPo(GxYyLysj gxYyLysj);

    List<HlwXtLysjPO> doToPo(List<GxYyLysj> gxYyLysjList);

    @Mappings({
            @Mapping(source = "lysjid", target = "lysjdm")
    })
    GxYyLysj poToDo(HlwXtLysjPO hlwXtLysjPO);

    List<GxYyLysj> poToDoList(List<HlwXtLysjPO> hlwXtLysjPOList);

    /**
     * This mapping repeats the identifier rename from poToDo, so LysjModel receives the same
     * values a GxYyLysj would.
     */
    @Mappings({
            @Mapping(source = "lysjid", target = "lysjdm")
    })
    LysjModel poToLysjModel(HlwXtLysjPO hlwXtLysjPO);
}
