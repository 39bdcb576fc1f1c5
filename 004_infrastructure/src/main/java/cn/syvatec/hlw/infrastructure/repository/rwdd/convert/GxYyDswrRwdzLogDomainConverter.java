/*
 * Declares the mapping between GxYyDsrwRwdzLog and HlwRzRwztczPO. Three fields change name, the
 * others copy by matching name, and the list form reuses the single-item mapping.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.convert;

import cn.syvatec.hlw.core.model.GxYyDsrwRwdzLog;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwRzRwztczPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 定时任务状态变更日志 转换器
 */
@Mapper
public interface GxYyDswrRwdzLogDomainConverter {

    GxYyDswrRwdzLogDomainConverter INSTANCE = Mappers.getMapper(GxYyDswrRwdzLogDomainConverter.class);

    @Mappings({
            // Domain to PO renames are xgqzt to xgqztdm, xghzt to xghztdm and dsrwid to rwid.
            @Mapping(source = "xgqzt", target = "xgqztdm"),
            @Mapping(source = "xghzt", target = "xghztdm"),
            @Mapping(source = "dsrwid", target = "rwid")
    })
    HlwRzRwztczPO doToPo(GxYyDsrwRwdzLog po);

    /**
     * This is the exact inverse of the doToPo renames, so a log survives a round trip unchanged.
     */
    @Mappings({
            @Mapping(source = "xgqztdm", target = "xgqzt"),
            @Mapping(source = "xghztdm", target = "xghzt"),
            @Mapping(source = "rwid", target = "dsrwid")
    })
    GxYyDsrwRwdzLog poToDo(HlwRzRwztczPO log);

    List<GxYyDsrwRwdzLog> poToDoList(List<HlwRzRwztczPO> taskList);
}
