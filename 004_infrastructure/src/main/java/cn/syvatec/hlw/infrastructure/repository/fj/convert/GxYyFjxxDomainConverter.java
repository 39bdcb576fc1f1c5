/*
 * Declares the mapping between the GxYyFjxx domain model and the HlwSqxxSjclxxPO persistence
 * object, for single objects and lists in both directions. poListToDoList and doListToPoList
 * convert their elements through poToDo and doToPo respectively.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.convert;

import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.infrastructure.repository.fj.po.HlwSqxxSjclxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Mappers.getMapper loads the class named after this interface plus Impl,
 * GxYyFjxxDomainConverterImpl, as INSTANCE.
 */
@Mapper
public interface GxYyFjxxDomainConverter {
    /**
     * INSTANCE
     */
    GxYyFjxxDomainConverter INSTANCE = Mappers.getMapper(GxYyFjxxDomainConverter.class);

    /**
     * doToPo
     * @param gxYyFjxx GxYyFjxx
     * @return HlwSqxxSjclxxPO
     */
    @Mappings({
            // Eleven properties are renamed, among them filepath to wlcplj, createUser to scr and
            // createDate to scsj. Same-named ones such as fjmc and sqid are matched by name.
            @Mapping(source = "fjid",target = "sjclxxid"),
            @Mapping(source = "xmid",target = "sjclxmid"),
            @Mapping(source = "fjlx",target = "fjlxdm"),
            @Mapping(source = "filepath",target = "wlcplj"),
            @Mapping(source = "ftpUrl",target = "ftpDz"),
            @Mapping(source = "wjzxDownUrl",target = "wjzxdz"),
            @Mapping(source = "wjzxFjmc",target = "wjzxfjmc"),
            @Mapping(source = "fjly",target = "fjlydm"),
            @Mapping(source = "wjzxcczt",target = "wjzxccztdm"),
            @Mapping(source = "createUser",target = "scr"),
            @Mapping(source = "createDate",target = "scsj")
    })
    HlwSqxxSjclxxPO doToPo(GxYyFjxx gxYyFjxx);

    /**
     * po 转 do对象
     * @param po 过来的PO
     * @return do对象
     */
    @Mappings({
            // The inverse of the doToPo pairs, so each renamed property returns to its domain
            // name.
            @Mapping(source = "sjclxxid",target = "fjid"),
            @Mapping(source = "sjclxmid",target = "xmid"),
            @Mapping(source = "fjlxdm",target = "fjlx"),
            @Mapping(source = "wlcplj",target = "filepath"),
            @Mapping(source = "ftpDz",target = "ftpUrl"),
            @Mapping(source = "wjzxdz",target = "wjzxDownUrl"),
            @Mapping(source = "wjzxfjmc",target = "wjzxFjmc"),
            @Mapping(source = "fjlydm",target = "fjly"),
            @Mapping(source = "wjzxccztdm",target = "wjzxcczt"),
            @Mapping(source = "scr",target = "createUser"),
            @Mapping(source = "scsj",target = "createDate")
    })
    GxYyFjxx poToDo(HlwSqxxSjclxxPO po);

    /**
     * poListToDoList
     * @param hlwSqxxSjclxxPOList po list
     * @return GxYyFjxx list
     */
    List<GxYyFjxx> poListToDoList(List<HlwSqxxSjclxxPO> hlwSqxxSjclxxPOList);

    /**
     * doListToPoList
     * @param fjxxList fjxx list
     * @return HlwSqxxSjclxxPO list
     */
    List<HlwSqxxSjclxxPO> doListToPoList(List<GxYyFjxx> fjxxList);

}
