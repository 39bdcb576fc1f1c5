/*
 * Declares the two-way mapping between GxYyDsrw and HlwXtRwddPO, plus a list form for reading many
 * rows at once.
 */
package cn.syvatec.hlw.infrastructure.repository.rwdd.convert;

import cn.syvatec.hlw.core.model.GxYyDsrw;
import cn.syvatec.hlw.infrastructure.repository.rwdd.po.HlwXtRwddPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 定时任务 转换器
 */
@Mapper
public interface GxYyDswrDomainConverter {

    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix,
     * GxYyDswrDomainConverterImpl, and all callers share that one instance.
     */
    GxYyDswrDomainConverter INSTANCE = Mappers.getMapper(GxYyDswrDomainConverter.class);

    HlwXtRwddPO doToPo(GxYyDsrw task);

    GxYyDsrw poToDo(HlwXtRwddPO task);

    List<GxYyDsrw> poToDoList(List<HlwXtRwddPO> taskList);

}
