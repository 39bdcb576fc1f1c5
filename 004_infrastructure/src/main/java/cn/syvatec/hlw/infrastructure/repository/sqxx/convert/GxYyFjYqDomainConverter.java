/*
 * Declares, through MapStruct annotations, the two-way mapping between the core model GxYyFjYq and
 * the persistence object HlwSqxxYqfjPO, with list forms that apply the single-object mapping to
 * each element. Only the eight differently named properties are listed, and properties whose names
 * match are copied by name. INSTANCE comes from Mappers.getMapper, which loads the implementing
 * class named with the Impl suffix in this package.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyFjYq;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxYqfjPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 转换器
 */
@Mapper
public interface GxYyFjYqDomainConverter {
    GxYyFjYqDomainConverter INSTANCE = Mappers.getMapper(GxYyFjYqDomainConverter.class);
    /**
     * do转po
     */
    @Mappings({
            @Mapping(source = "yqid", target = "yqfjid"),
            @Mapping(source = "qsrwid", target = "yqrwid"),
            @Mapping(source = "qszt", target = "qsztdm"),
            @Mapping(source = "wjxzzt", target = "wjxzztdm"),
            @Mapping(source = "qsurl", target = "qsUrl"),
            @Mapping(source = "imgpath", target = "qmtplj"),
            @Mapping(source = "qlrmc", target = "qsrmc"),
            @Mapping(source = "qlrzjh", target = "qsrzjh"),
    })
    HlwSqxxYqfjPO doToPo(GxYyFjYq gxYyFjYq);

    List<HlwSqxxYqfjPO> doToPoList(List<GxYyFjYq> gxYyFjYqList);

    /**
     * Each rename here is the exact inverse of one on doToPo; changing one pair without the other
     * breaks the round trip between model and PO.
     */
    @Mappings({
            @Mapping(source = "yqfjid", target = "yqid"),
            @Mapping(source = "yqrwid", target = "qsrwid"),
            @Mapping(source = "qsztdm", target = "qszt"),
            @Mapping(source = "wjxzztdm", target = "wjxzzt"),
            @Mapping(source = "qsUrl", target = "qsurl"),
            @Mapping(source = "qmtplj", target = "imgpath"),
            @Mapping(source = "qsrmc", target = "qlrmc"),
            @Mapping(source = "qsrzjh", target = "qlrzjh"),
    })
    GxYyFjYq poToDo(HlwSqxxYqfjPO hlwSqxxYqfjPO);
    List<GxYyFjYq> poToDo(List<HlwSqxxYqfjPO> hlwSqxxYqfjPOList);
}
