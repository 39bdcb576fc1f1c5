/*
 * Declares the MapStruct conversions between the domain HlwPzPzx and the table record HlwPzPzxPO,
 * for single objects and for lists. Only two fields change name: pzxzt and pzxztdm, and qydm and
 * qxdm.
 */
package cn.syvatec.hlw.infrastructure.repository.pzxx.convert;

import cn.syvatec.hlw.core.model.HlwPzPzx;
import cn.syvatec.hlw.infrastructure.repository.pzxx.po.HlwPzPzxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface HlwPzPzxDomainConverter {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, so
     * HlwPzPzxDomainConverterImpl serves every call made through INSTANCE.
     */
    HlwPzPzxDomainConverter INSTANCE = Mappers.getMapper(HlwPzPzxDomainConverter.class);

    @Mappings({
            @Mapping(source = "pzxzt", target = "pzxztdm"),
            @Mapping(source = "qydm", target = "qxdm")
    })
    public HlwPzPzxPO doToPo(HlwPzPzx hlwPzPzx);

    public List<HlwPzPzxPO> doToPo(List<HlwPzPzx> hlwPzPzxList);

    @Mappings({
            @Mapping(source = "pzxztdm",target = "pzxzt"),
            @Mapping(source = "qxdm",target = "qydm")
    })
    public HlwPzPzx poToDo(HlwPzPzxPO hlwPzPxPo);

    public List<HlwPzPzx> poToDoList(List<HlwPzPzxPO> hlwPzPzxPoList);
}
