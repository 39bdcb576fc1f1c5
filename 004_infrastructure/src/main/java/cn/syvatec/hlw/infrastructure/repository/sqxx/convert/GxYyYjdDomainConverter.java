/*
 * Declares a two-way MapStruct mapping between the GxYyYjd model and the HlwSqxxYjdxxPO
 * persistence object, renaming two properties in each direction. The list methods apply the
 * single-item mapping to each element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyYjd;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYjdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 转换工具
 */
@Mapper
public interface GxYyYjdDomainConverter {
    /**
     * MapStruct's Mappers.getMapper resolves this to the class of the same name with an Impl
     * suffix in this package.
     */
    GxYyYjdDomainConverter INSTANCE = Mappers.getMapper(GxYyYjdDomainConverter.class);

    @Mappings(
        value = {@Mapping(source = "yjdbh", target = "yjdh"),
                 @Mapping(source = "yjr", target = "yjrmc")}
        )
    HlwSqxxYjdxxPO doToPo(GxYyYjd entity);

    List<HlwSqxxYjdxxPO> doToPo(List<GxYyYjd> entity);


    @Mappings(
        value = {@Mapping(source = "yjdh", target = "yjdbh"),
                 @Mapping(source = "yjrmc", target = "yjr")}
        )
    GxYyYjd poToDo(HlwSqxxYjdxxPO entity);

    List<GxYyYjd> poToDo(List<HlwSqxxYjdxxPO> entity);
}
