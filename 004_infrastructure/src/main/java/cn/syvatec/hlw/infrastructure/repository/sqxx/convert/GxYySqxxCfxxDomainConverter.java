/*
 * Declares MapStruct conversions for GxYySqxxCfxx domain objects, to and from HlwSqxxQlCfxxPO rows
 * and to CfxxDTO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.CfxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlCfxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxCfxxDomainConverter {

    GxYySqxxCfxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxCfxxDomainConverter.class);

    /**
     * The row names the id cfid and the type cflxdm, so these two are mapped explicitly; all other
     * properties are matched by name.
     */
    @Mappings({
            @Mapping(source = "cfxxid", target = "cfid"),
            @Mapping(source = "cflx", target = "cflxdm")
    })
    HlwSqxxQlCfxxPO doToPo(GxYySqxxCfxx gxYySqxxCfxx);

    /**
     * The generated list method calls the single-item doToPo for each element, so the renames
     * apply to every item.
     */
    List<HlwSqxxQlCfxxPO> doToPo(List<GxYySqxxCfxx> gxYySqxxCfxxList);

    /**
     * Reverses the two renames of doToPo, so the id and type carry across in both directions.
     */
    @Mappings({
            @Mapping(source = "cfid", target = "cfxxid"),
            @Mapping(source = "cflxdm", target = "cflx")
    })
    GxYySqxxCfxx poToDo(HlwSqxxQlCfxxPO hlwSqxxQlCfxxPO);

    /**
     * No explicit mappings here, so only properties with matching names in GxYySqxxCfxx and
     * CfxxDTO are copied.
     */
    CfxxDTO toDTO(GxYySqxxCfxx gxYySqxxCfxx);

    List<GxYySqxxCfxx> poToDo(List<HlwSqxxQlCfxxPO> hlwSqxxQlCfxxPoList);
}
