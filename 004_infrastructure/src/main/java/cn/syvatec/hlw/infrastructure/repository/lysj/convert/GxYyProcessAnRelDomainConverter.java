/*
 * Declares the mapping between HlwXtLcbzAnGxPO rows and GxYyProcessAnRel domain objects. Two
 * fields are renamed in each direction, and the two list overloads reuse the single-item mappings
 * element by element.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.convert;

import cn.syvatec.hlw.core.model.GxYyProcessAnRel;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLcbzAnGxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyProcessAnRelDomainConverter {
    GxYyProcessAnRelDomainConverter INSTANCE = Mappers.getMapper(GxYyProcessAnRelDomainConverter.class);

    /**
     * The PO's id becomes paid and lcbzid becomes processId; doToPo below reverses both, so a
     * round trip keeps the two keys.
     */
    @Mappings({
            @Mapping(source = "id", target = "paid"),
            @Mapping(source = "lcbzid", target = "processId"),
    })
    GxYyProcessAnRel poToDo(HlwXtLcbzAnGxPO gxYyProcessAnRelPO);

    @Mappings({
            @Mapping(source = "paid", target = "id"),
            @Mapping(source = "processId", target = "lcbzid"),
    })
    HlwXtLcbzAnGxPO doToPo(GxYyProcessAnRel gxYyProcessAnRel);

    /**
     * Both overloaded names take lists; the compiler picks the overload by the parameter type, so
     * the element types must stay distinct.
     */
    List<HlwXtLcbzAnGxPO> doToPo(List<GxYyProcessAnRel> gxYyProcessAnRels);

    List<GxYyProcessAnRel> poToDo(List<HlwXtLcbzAnGxPO> gxYyProcessAnRels);
}
