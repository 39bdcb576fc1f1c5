/*
 * Declares a MapStruct mapping between the domain GxYyWdxx and the persistence objects, with
 * INSTANCE loading the generated implementation. Fields whose names differ are listed in the
 * Mappings, and the others are copied by matching name.
 */
package cn.syvatec.hlw.infrastructure.repository.notice.convert;

import cn.syvatec.hlw.core.model.GxYyWdxx;
import cn.syvatec.hlw.infrastructure.repository.notice.po.GxYyWdtjPO;
import cn.syvatec.hlw.infrastructure.repository.notice.po.HlwGrzxWdxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyWdxxDomainConverter {
    GxYyWdxxDomainConverter INSTANCE = Mappers.getMapper(GxYyWdxxDomainConverter.class);
    /**
     * Renames id, xxlx, cjr, jsr, ywh and ywlx to their column-side names, and poToDo below holds
     * the exact reverse pairs.
     */
    @Mappings({
        @Mapping(source = "id", target = "wdxxid"),
        @Mapping(source = "xxlx", target = "xxlxdm"),
        @Mapping(source = "cjr", target = "cjrid"),
        @Mapping(source = "jsr", target = "jsrid"),
        @Mapping(source = "ywh", target = "slbh"),
        @Mapping(source = "ywlx", target = "ywlxdm"),
    })
    HlwGrzxWdxxPO doToPo(GxYyWdxx gxYyWdxx);

    @Mappings({
        @Mapping(source = "wdxxid", target = "id"),
        @Mapping(source = "xxlxdm", target = "xxlx"),
        @Mapping(source = "cjrid", target = "cjr"),
        @Mapping(source = "jsrid", target = "jsr"),
        @Mapping(source = "slbh", target = "ywh"),
        @Mapping(source = "ywlxdm", target = "ywlx"),
    })
    GxYyWdxx poToDo(HlwGrzxWdxxPO po);
    /**
     * The list methods map each element through the single-object methods.
     */
    List<GxYyWdxx> poToDo(List<HlwGrzxWdxxPO> poList);

    List<HlwGrzxWdxxPO> doListToPoList(List<GxYyWdxx> doList);

    /**
     * Fills only ywlx and count from a GxYyWdtjPO.
     */
    List<GxYyWdxx> poListToDoList(List<GxYyWdtjPO> poList);


}
