/*
 * Declares the MapStruct mapping between the line-item domain type WctJyWxjjxm and its row type
 * HlwSqxxSfWxjjmxPO. INSTANCE holds the implementation that Mappers.getMapper loads.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyWxjjxm;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfWxjjmxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface WctJyWxjjxmDomainConverter {
    WctJyWxjjxmDomainConverter INSTANCE = Mappers.getMapper(WctJyWxjjxmDomainConverter.class);
    /**
     * Only the three pairs whose names differ are listed, because MapStruct matches same-named
     * properties by itself.
     */
    @Mappings(value = {
            @Mapping(source = "jedw", target = "jedwdm"),
            @Mapping(source = "wxjjxxid", target = "wxjjid"),
            @Mapping(source = "wxjjxmid", target = "wxjjmxid"),
    })
    HlwSqxxSfWxjjmxPO doToPo(WctJyWxjjxm wctJyWxjjxm);
    /**
     * Repeats the same three pairs with source and target swapped, keeping both directions
     * symmetric.
     */
    @Mappings(value = {
            @Mapping(source = "jedwdm", target = "jedw"),
            @Mapping(source = "wxjjid", target = "wxjjxxid"),
            @Mapping(source = "wxjjmxid", target = "wxjjxmid"),
    })
    WctJyWxjjxm poToDo(HlwSqxxSfWxjjmxPO wctJyWxjjxmPo);

    /**
     * MapStruct maps list methods element by element through the single-object methods above.
     */
    List<HlwSqxxSfWxjjmxPO> doListToPoList(List<WctJyWxjjxm> wctJyWxjjxmList);

    List<WctJyWxjjxm> poListToDoList(List<HlwSqxxSfWxjjmxPO> wctJyWxjjxmPoList);
}
