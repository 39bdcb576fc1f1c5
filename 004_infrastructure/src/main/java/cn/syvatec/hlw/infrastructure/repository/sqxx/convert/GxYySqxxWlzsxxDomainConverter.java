/*
 * Declares MapStruct mappings between GxYySqxxWlzsxx, HlwSqxxWlzsxxPO and WlzsDTO. Properties with
 * equal names are matched, and only the two renames below are written out.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.wlzs.WlzsDTO;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxWlzsxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxWlzsxxDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface plus Impl.
     */
    GxYySqxxWlzsxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxWlzsxxDomainConverter.class);

    /**
     * The PO stores xmid as wlzsxmid and zmh as bdcdjzmh. poToDo lists the reverse pairs so that a
     * round trip restores both fields.
     */
    @Mappings({
            @Mapping(source = "xmid",target = "wlzsxmid"),
            @Mapping(source = "zmh",target = "bdcdjzmh")
    })
    HlwSqxxWlzsxxPO doToPo(GxYySqxxWlzsxx wlzsxx);

    @Mappings({
            @Mapping(source ="wlzsxmid",target = "xmid"),
            @Mapping(source ="bdcdjzmh",target = "zmh")
    })
    GxYySqxxWlzsxx poToDo(HlwSqxxWlzsxxPO po);

    List<HlwSqxxWlzsxxPO> doListToPoList(List<GxYySqxxWlzsxx> wlzsxxList);

    List<GxYySqxxWlzsxx> poListToDoList(List<HlwSqxxWlzsxxPO> sqxxWlzsxxPoList);

    WlzsDTO toDTO(GxYySqxxWlzsxx wlzs);
}
