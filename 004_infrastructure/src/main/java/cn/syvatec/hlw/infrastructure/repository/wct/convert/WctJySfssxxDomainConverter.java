/*
 * Declares the mapping between WctJySfssxx and HlwSqxxSfJfjsxxPO. The four pairs in @Mapping are
 * renamed in each direction, and every other property is copied to the property with the same
 * name.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJfjsxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface WctJySfssxxDomainConverter {

    /**
     * Mappers.getMapper finds the class named after the interface with "Impl" appended. The static
     * field keeps that one instance for all callers.
     */
    WctJySfssxxDomainConverter INSTANCE = Mappers.getMapper(WctJySfssxxDomainConverter.class);

    @Mappings({
            @Mapping(source = "sfssxxid", target = "jfjsid"),
            @Mapping(source = "qlrlb", target = "qlrlbdm"),
            @Mapping(source = "nwslbh", target = "slbh"),
            @Mapping(source = "jfzt", target = "jfztdm")
    })
    HlwSqxxSfJfjsxxPO doToPo(WctJySfssxx wctJySfssxx);

    /**
     * These pairs must stay the exact inverse of the pairs on doToPo so that a round trip keeps
     * the renamed fields.
     */
    @Mappings({
            @Mapping(source = "jfjsid", target = "sfssxxid"),
            @Mapping(source = "qlrlbdm", target = "qlrlb"),
            @Mapping(source = "slbh", target = "nwslbh"),
            @Mapping(source = "jfztdm", target = "jfzt")
    })
    WctJySfssxx poToDo(HlwSqxxSfJfjsxxPO wctJySfssxxPo);

    List<WctJySfssxx> poListToDoList(List<HlwSqxxSfJfjsxxPO> wctJySfssxxPoList);

}
