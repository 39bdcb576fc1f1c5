/*
 * Declares MapStruct conversions between GxYySqxxJkxx and HlwSqxxSfJkxxPO. It maps jkid to id and
 * jkzt to jkztdm, and back again, so both survive a round trip. Only the PO-to-domain direction
 * has a list method.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxJkxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSfJkxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxJkxxDomainConverter {

    /**
     * Through the Impl-suffix lookup of Mappers.getMapper, this resolves to
     * GxYySqxxJkxxDomainConverterImpl.
     */
    GxYySqxxJkxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxJkxxDomainConverter.class);

    @Mappings(value = {
            @Mapping(source ="jkid", target = "id" ),
            @Mapping(source = "jkzt", target = "jkztdm"),
    })
    HlwSqxxSfJkxxPO doToPo(GxYySqxxJkxx qlDO);

    @Mappings(value = {
            @Mapping(source = "id", target = "jkid"),
            @Mapping(source = "jkztdm", target = "jkzt"),
    })
    GxYySqxxJkxx poToDo(HlwSqxxSfJkxxPO qlPO);

    List<GxYySqxxJkxx> poToDo(List<HlwSqxxSfJkxxPO> qlPOList);

}
