/*
 * Declares conversions between HlwSqxxDy and HlwSqxxDyPO, one object or a list, in both
 * directions. With no @Mapping entries, properties pair up by identical name.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.HlwSqxxDy;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwSqxxDyPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HlwSqxxDyDomainConverter {

    HlwSqxxDyDomainConverter INSTANCE = Mappers.getMapper(HlwSqxxDyDomainConverter.class);

    HlwSqxxDyPO doToPo(HlwSqxxDy hlwSqxxDy);
    HlwSqxxDy poToDo(HlwSqxxDyPO hlwSqxxDyPO);


    List<HlwSqxxDyPO> doToPo(List<HlwSqxxDy> hlwSqxxDyList);
    List<HlwSqxxDy> poToDo(List<HlwSqxxDyPO> hlwSqxxDyPOList);
}
