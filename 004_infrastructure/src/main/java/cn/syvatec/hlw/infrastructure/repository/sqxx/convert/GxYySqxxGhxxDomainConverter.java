/*
 * Declares MapStruct mappings for GxYySqxxGhxx to and from its persistence object, to a DTO list,
 * and from two query PO shapes. No @Mapping rules appear, so each method copies properties by
 * matching name.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.GhxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxGhxx;
import cn.syvatec.hlw.core.model.query.WshSqxxGhxxSpxxQuery;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxGhxxPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.GxYySqxxGhxxSpxxQueryPO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.query.WshSqxxGhxxSpxxQueryPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxGhxxDomainConverter {
    GxYySqxxGhxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxGhxxDomainConverter.class);

    HlwSqxxGhxxPO doToPo(GxYySqxxGhxx gxYySqxxGhxx);

    GxYySqxxGhxx poToDo(HlwSqxxGhxxPO hlwSqxxGhxxPO);

    /**
     * Both query PO types map to the same WshSqxxGhxxSpxxQuery. Java picks the overload from the
     * argument's static type at compile time.
     */
    WshSqxxGhxxSpxxQuery poToDo(WshSqxxGhxxSpxxQueryPO wshSqxxGhxxSpxxQueryPO);

    WshSqxxGhxxSpxxQuery poToDo(GxYySqxxGhxxSpxxQueryPO gxYySqxxGhxxSpxxQueryPO);

    List<GxYySqxxGhxx> poToDo(List<HlwSqxxGhxxPO> hlwSqxxGhxxPOList);

    List<GhxxDTO> toDTO(List<GxYySqxxGhxx> gxYySqxxGhxxList);

    List<HlwSqxxGhxxPO> doListToPoList(List<GxYySqxxGhxx> gxYySqxxGhxxList);
}
