/*
 * Declares MapStruct conversions between GxYySqxxKz and HlwSqxxKzPO. The two default helpers below
 * turn the yzczrid list into one comma-joined string for the PO and split it back into a list for
 * the domain object. The other pairs map fields to and from their dm-suffixed forms, mirrored in
 * both directions, and the list overloads map element by element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxKzPO;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxKzDomainConverter {

    GxYySqxxKzDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxKzDomainConverter.class);

    @Mappings(value = {
            @Mapping(target = "yzczrid", source = "yzczrid", qualifiedByName = "listToStr"),
            @Mapping(source = "djsy", target = "djsydm"),
            @Mapping(source = "emstszt", target = "emstsztdm"),
            @Mapping(source = "sqcltjfs", target = "sqcltjfsdm"),
            @Mapping(source = "cxmd", target = "cxmddm" ),
            @Mapping(source = "jffs", target = "jffsdm"),
            @Mapping(source = "zslx", target = "zslxdm")
    })
    HlwSqxxKzPO doToPo(GxYySqxxKz qlDO);

    @Mappings(value = {
            @Mapping(target = "yzczrid", source = "yzczrid", qualifiedByName = "strToList"),
            @Mapping(source = "djsydm", target = "djsy"),
            @Mapping(source = "emstsztdm", target = "emstszt"),
            @Mapping(source = "sqcltjfsdm", target = "sqcltjfs"),
            @Mapping(source = "cxmddm", target = "cxmd" ),
            @Mapping(source = "jffsdm", target = "jffs"),
            @Mapping(source = "zslxdm", target = "zslx")
    })
    GxYySqxxKz poToDo(HlwSqxxKzPO qlPO);

    List<GxYySqxxKz> poToDo(List<HlwSqxxKzPO> qlPOList);

    List<HlwSqxxKzPO> doToPoList(List<GxYySqxxKz> qlPOList);

    @Named("listToStr")
    default String listToStr(List<String> source) {
        if (CollectionUtils.isNotEmpty(source)) {
            return String.join(",", source);
        }
        return "";
    }

    @Named("strToList")
    default List<String> strToList(String source) {
        if (StringUtils.isNotBlank(source)) {
            return Arrays.asList(source.split(","));
        }
        return Lists.newArrayList();
    }
}
