/*
 * Declares the mapping between WctJySqrxx and HlwSqxxSfJkrxxPO. Six renamed pairs are listed for
 * each direction. Properties with the same name on both classes, such as zjh and sqid, are copied
 * as they are. Single and list conversions are offered in both directions.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJySqrxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJkrxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface WctJySqrxxDomainConverter {

    /**
     * Mappers.getMapper resolves WctJySqrxxDomainConverterImpl from the interface name, and the
     * static field holds that instance for all callers.
     */
    WctJySqrxxDomainConverter INSTANCE = Mappers.getMapper(WctJySqrxxDomainConverter.class);

    @Mappings({
            @Mapping(source = "sqrid", target = "jkrid"),
            @Mapping(source = "sqrmc", target = "jkrmc"),
            @Mapping(source = "zjzl", target = "zjzldm"),
            @Mapping(source = "dh", target = "lxdh"),
            @Mapping(source = "qlrlb", target = "qlrlbdm"),
            @Mapping(source = "sfssxxid", target = "jfjsid")
    })
    HlwSqxxSfJkrxxPO doToPo(WctJySqrxx wctJySqrxx);

    /**
     * Keep these pairs in step with those on doToPo, so that a round trip keeps every renamed
     * field.
     */
    @Mappings({
            @Mapping(source = "jkrid", target = "sqrid"),
            @Mapping(source = "jkrmc", target = "sqrmc"),
            @Mapping(source = "zjzldm", target = "zjzl"),
            @Mapping(source = "lxdh", target = "dh"),
            @Mapping(source = "qlrlbdm", target = "qlrlb"),
            @Mapping(source = "jfjsid", target = "sfssxxid")
    })
    WctJySqrxx poToDo(HlwSqxxSfJkrxxPO hlwSqxxSfJkrxxPO);

    List<HlwSqxxSfJkrxxPO> doListToPoList(List<WctJySqrxx> sqrxxList);

    List<WctJySqrxx> poListToDoList(List<HlwSqxxSfJkrxxPO> wctJySqrxxPoList);

}
