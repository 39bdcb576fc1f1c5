/*
 * Declares the mapping between GxYyDsrwRwddLog and HlwRzRwddPO, where four fields have different
 * names on each side and hdsj switches between a date and text.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.convert;

import cn.syvatec.hlw.core.model.GxYyDsrwRwddLog;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwRzRwddPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 定时任务调度日志 转换器
 */
@Mapper
public interface GxYyDswrRwddLogDomainConverter {

    GxYyDswrRwddLogDomainConverter INSTANCE = Mappers.getMapper(GxYyDswrRwddLogDomainConverter.class);

    /**
     * Renames from the domain side to the PO side are dsrwid to rwid, id to rwrzid, ddzt to ddztdm
     * and zxjg to zxjgdm; fields not listed copy by matching name.
     */
    @Mappings({
            @Mapping(source = "dsrwid", target = "rwid"),
            @Mapping(source = "id", target = "rwrzid"),
            @Mapping(source = "ddzt", target = "ddztdm"),
            @Mapping(source = "zxjg", target = "zxjgdm"),
            @Mapping(source = "hdsj", target = "hdsj", dateFormat = "yyyy-MM-dd HH:mm:ss")
    })
    HlwRzRwddPO doToPo(GxYyDsrwRwddLog po);


    /**
     * These mirror the doToPo mappings, so a round trip restores every renamed field; the two date
     * patterns must stay identical.
     */
    @Mappings({
            @Mapping(source = "rwid", target = "dsrwid"),
            @Mapping(source = "rwrzid", target = "id"),
            @Mapping(source = "ddztdm", target = "ddzt"),
            @Mapping(source = "zxjgdm", target = "zxjg"),
            @Mapping(source = "hdsj", target = "hdsj", dateFormat = "yyyy-MM-dd HH:mm:ss")
    })
    GxYyDsrwRwddLog poToDo(HlwRzRwddPO po);

    List<GxYyDsrwRwddLog> poToDoList(List<HlwRzRwddPO> po);
}
