/*
 * Declares the mapping between WctJyWxjj and HlwSqxxSfWxjjxxPO. Seven properties are renamed, each
 * listed once per direction, and any other property with the same name on both classes is copied
 * as it is. The list conversions apply the single-object mapping to each element in order.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyWxjj;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfWxjjxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface WctJyWxjjDomainConverter {

    /**
     * Mappers.getMapper finds the implementation by the interface name plus "Impl", and the static
     * field keeps that one instance for all callers.
     */
    WctJyWxjjDomainConverter INSTANCE = Mappers.getMapper(WctJyWxjjDomainConverter.class);

    
    /**
     * These seven pairs must stay the exact inverse of those on poToDo, so that wxjjid, jfsj,
     * jedwdm, ssje, jfztdm, qlrlbdm and jfjsid survive a round trip.
     */
    @Mappings({
            @Mapping(source = "wxjjxxid", target = "wxjjid"),
            @Mapping(source = "sfsj", target = "jfsj"),
            @Mapping(source = "jedw", target = "jedwdm"),
            @Mapping(source = "hsje", target = "ssje"),
            @Mapping(source = "sfzt", target = "jfztdm"),
            @Mapping(source = "qlrlb", target = "qlrlbdm"),
            @Mapping(source = "sfssxxid", target = "jfjsid")
    })
    HlwSqxxSfWxjjxxPO doToPo(WctJyWxjj WctJyWxjj);

    @Mappings({
            @Mapping(source = "wxjjid", target = "wxjjxxid"),
            @Mapping(source = "jfsj", target = "sfsj"),
            @Mapping(source = "jedwdm", target = "jedw"),
            @Mapping(source = "ssje", target = "hsje"),
            @Mapping(source = "jfztdm", target = "sfzt"),
            @Mapping(source = "qlrlbdm", target = "qlrlb"),
            @Mapping(source = "jfjsid", target = "sfssxxid")
    })
    WctJyWxjj poToDo(HlwSqxxSfWxjjxxPO wxjjPo);

    List<HlwSqxxSfWxjjxxPO> doListToPoList(List<WctJyWxjj> wctJyWxjjList);

    
    List<WctJyWxjj> poListToDoList(List<HlwSqxxSfWxjjxxPO> hlwSqxxSfWxjjxxPOList);
}
