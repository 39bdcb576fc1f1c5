/*
 * Declares the mapping between GxYyProcessLysjRel and HlwXtLcbzLysjGxPO. Five fields are renamed
 * in each direction, and the list overloads reuse the single-item mappings.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYyProcessLysjRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzLysjGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyProcessLysjRelDomainConverter {
    GxYyProcessLysjRelDomainConverter INSTANCE = Mappers.getMapper(GxYyProcessLysjRelDomainConverter.class);

    /**
     * Five fields are renamed. plid becomes id, processId becomes lcbzid, lysjjb becomes lysjjbdm,
     * and paid becomes lcbzangxid. lydzdmlist becomes lydzdmList, differing only in letter case.
     * Because names must match exactly, a missing entry would leave the target field empty.
     */
    @Mappings({
            @Mapping(source = "plid", target = "id"),
            @Mapping(source = "processId", target = "lcbzid"),
            @Mapping(source = "lysjjb", target = "lysjjbdm"),
            @Mapping(source = "lydzdmlist", target = "lydzdmList"),
            @Mapping(source = "paid", target = "lcbzangxid")
    })
    HlwXtLcbzLysjGxPO doToPo(GxYyProcessLysjRel gxYyProcessLysjRel);

    /**
     * Each element is converted with the single doToPo above, so all five renames apply inside
     * lists too.
     */
    List<HlwXtLcbzLysjGxPO> doToPo(List<GxYyProcessLysjRel> gxYyProcessLysjRelList);

    /**
     * These are the exact inverses of the renames above; editing one side without the other breaks
     * the round trip for that field.
     */
    @Mappings({
            @Mapping(source = "id", target = "plid"),
            @Mapping(source = "lcbzid", target = "processId"),
            @Mapping(source = "lysjjbdm", target = "lysjjb"),
            @Mapping(source = "lydzdmList", target = "lydzdmlist"),
            @Mapping(source = "lcbzangxid", target = "paid")
    })
    GxYyProcessLysjRel poToDo(HlwXtLcbzLysjGxPO hlwXtLcbzLysjGxPO);

    List<GxYyProcessLysjRel> poToDo(List<HlwXtLcbzLysjGxPO> hlwXtLcbzLysjGxPOList);
}
