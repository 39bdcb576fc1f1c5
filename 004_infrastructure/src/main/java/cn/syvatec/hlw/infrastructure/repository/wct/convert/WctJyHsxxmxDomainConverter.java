/*
 * Declares MapStruct mappings between the WctJyHsxxmx detail domain object and the HlwSqxxSfJsmxPO
 * persistence object. Four fields are renamed through mirrored @Mapping pairs, and all other
 * fields map by matching name. The list methods reuse the element mappings.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyHsxxmx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJsmxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @className: WctJyHsxxmxDomainConverter
 * @description: 集约核税信息明细领域转换
 */
@Mapper
public interface WctJyHsxxmxDomainConverter {
    /**
     * Resolved by Mappers.getMapper to the Impl-suffixed class in this package.
     */
    WctJyHsxxmxDomainConverter INSTANCE = Mappers.getMapper(WctJyHsxxmxDomainConverter.class);

    @Mappings({
            @Mapping(source = "hsxxmxid", target = "jsmxid"),
            @Mapping(source = "hsxxid" , target = "jsid"),
            @Mapping(source = "mxzl" , target = "mxzldm"),
            @Mapping(source = "jkzt" , target = "jkztdm")
    })
    HlwSqxxSfJsmxPO doToPo(WctJyHsxxmx wctJyHsxxmx);

    /**
     * Exact reverse of the doToPo block. A pair missing here would leave that domain field unset
     * when reading back.
     */
    @Mappings({
            @Mapping(source = "jsmxid", target = "hsxxmxid"),
            @Mapping(source = "jsid" , target = "hsxxid"),
            @Mapping(source = "mxzldm" , target = "mxzl"),
            @Mapping(source = "jkztdm" , target = "jkzt")
    })
    WctJyHsxxmx poToDo(HlwSqxxSfJsmxPO hlwSqxxSfJsmxPO);

    /**
     * Unannotated list forms that apply the element methods to each item.
     */
    List<HlwSqxxSfJsmxPO> doListToPoList(List<WctJyHsxxmx> wctJyHsxxmxList);

    List<WctJyHsxxmx> poListToDoList(List<HlwSqxxSfJsmxPO> hlwSqxxSfJsmxPOList);
}
