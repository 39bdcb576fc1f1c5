/*
 * Declares MapStruct mappings between the WctJyHsxx domain object and the HlwSqxxSfJsxxPO
 * persistence object. Each @Mapping renames one field, and fields whose names match on both sides
 * map without annotation. The two single-object methods are mirror images, so every rename has a
 * counterpart in the other direction.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.convert;

import cn.syvatec.hlw.core.model.WctJyHsxx;
import cn.syvatec.hlw.infrastructure.repository.wct.po.HlwSqxxSfJsxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @className: WctJyHsxxDomainConverter
 * @description: 集约核税信息领域转换
 */
@Mapper
public interface WctJyHsxxDomainConverter {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, which here
     * is WctJyHsxxDomainConverterImpl in this package.
     */
    WctJyHsxxDomainConverter INSTANCE = Mappers.getMapper(WctJyHsxxDomainConverter.class);

    @Mappings({
            @Mapping(source = "jsid" , target = "hsxxid"),
            @Mapping(source = "wsztdm" , target = "wszt"),
            @Mapping(source = "qlrlbdm" , target = "qlrlb"),
            @Mapping(source = "jfjsid" , target = "sfssxxid"),
            @Mapping(source = "jsfsdm" , target = "jsfs"),
            @Mapping(source = "jkuztdm" , target = "jkzt")}
    )
    WctJyHsxx poToDo(HlwSqxxSfJsxxPO wctJyHsxxPo);

    /**
     * Must stay the exact reverse of the block above, or a renamed field is left unset after a
     * round trip.
     */
    @Mappings({
            @Mapping(source = "hsxxid" , target = "jsid"),
            @Mapping(source = "wszt" , target = "wsztdm"),
            @Mapping(source = "qlrlb" , target = "qlrlbdm"),
            @Mapping(source = "sfssxxid" , target = "jfjsid"),
            @Mapping(source = "jsfs" , target = "jsfsdm"),
            @Mapping(source = "jkzt" , target = "jkuztdm")}
    )
    HlwSqxxSfJsxxPO doToPo(WctJyHsxx wctJyHsxx);

    /**
     * The list methods carry no annotations and apply the element mappings to each item.
     */
    List<WctJyHsxx> poListToDoList(List<HlwSqxxSfJsxxPO> wctJyHsxxPoList);

    List<HlwSqxxSfJsxxPO> doListToPoList(List<WctJyHsxx> wctJyHsxxList);
}
