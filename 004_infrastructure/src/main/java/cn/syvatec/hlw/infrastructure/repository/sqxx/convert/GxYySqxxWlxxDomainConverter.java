/*
 * Declares a MapStruct mapper that links the domain GxYySqxxWlxx with the persistence
 * HlwSqxxLzxxPO and with WlxxDTO.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.WlxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxWlxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxLzxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxWlxxDomainConverter {

    GxYySqxxWlxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxWlxxDomainConverter.class);

    /**
     * These four pairs rename properties whose names differ between the domain object and the PO.
     * The set on poToDo is the exact inverse, so wlid, sjrzjzl, lzrzjzl and lzsjdm survive a round
     * trip. All other properties are paired by name.
     */
    @Mappings({
            @Mapping(source = "wlid",target = "id"),
            @Mapping(source = "sjrzjzl",target = "sjrzjzldm"),
            @Mapping(source = "lzrzjzl",target = "lzrzjzldm"),
            @Mapping(source = "lzsjdm",target = "lzcnsjdm")
    })
    HlwSqxxLzxxPO doToPo(GxYySqxxWlxx gxYySqxxWlxx);

    @Mappings({
            @Mapping(source = "id",target = "wlid"),
            @Mapping(source = "sjrzjzldm",target = "sjrzjzl"),
            @Mapping(source = "lzrzjzldm",target = "lzrzjzl"),
            @Mapping(source = "lzcnsjdm",target = "lzsjdm")
    })
    GxYySqxxWlxx poToDo(HlwSqxxLzxxPO hlwSqxxLzxxPO);

    /**
     * MapStruct builds list methods from the matching single-object methods, so poToDo and
     * doListToPoList apply the renames above to each element. toDTO has no declared single-object
     * method and maps by name alone.
     */
    List<GxYySqxxWlxx> poToDo(List<HlwSqxxLzxxPO> poList);

    List<WlxxDTO> toDTO(List<GxYySqxxWlxx> gxYySqxxWlxxList);

    List<HlwSqxxLzxxPO> doListToPoList(List<GxYySqxxWlxx> gxYySqxxWlxxList);
}
