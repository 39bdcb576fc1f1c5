/*
 * MapStruct contract between HlwXtJjrPO and the GxYyJjr domain model. The single-object methods
 * rename jjrid to id and back, and same-named properties map directly. The list overloads apply
 * the single-object mapping to each element.
 */
package cn.syvatec.hlw.infrastructure.repository.jjr.convert;

import cn.syvatec.hlw.core.model.GxYyJjr;
import cn.syvatec.hlw.infrastructure.repository.jjr.po.HlwXtJjrPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyJjrDomainConverter {
    /**
     * Mappers.getMapper loads the generated class named with the Impl suffix, here
     * GxYyJjrDomainConverterImpl.
     */
    GxYyJjrDomainConverter INSTANCE = Mappers.getMapper(GxYyJjrDomainConverter.class);

    @Mappings(value = {
            @Mapping(source = "jjrid", target = "id")
            //如果有枚举类型那需要添加后续自定义处理
    })
    GxYyJjr poToDo(HlwXtJjrPO gxYyJjrPO);

    @Mappings(value = {
            @Mapping(source = "id", target = "jjrid")
    })
    HlwXtJjrPO doToPo(GxYyJjr gxYyJjr);



    List<GxYyJjr> poToDo(List<HlwXtJjrPO> gxYyJjrPOList);

    List<HlwXtJjrPO> doToPo(List<GxYyJjr> gxYyJjrList);
}
