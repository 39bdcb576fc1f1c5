/*
 * Declares the MapStruct mapping between GxYyDjzx and HlwXtDjzxPO: three fields are renamed each
 * way and same-named fields are copied, and the list method converts each element with poToDo.
 */
package cn.syvatec.hlw.infrastructure.repository.djzx.convert;

import cn.syvatec.hlw.core.model.GxYyDjzx;
import cn.syvatec.hlw.infrastructure.repository.djzx.po.HlwXtDjzxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * 登记中心（GxYyDjzx）与 hlw_xt_djzx 的转换
 */
@Mapper
public interface GxYyDjzxDomainConverter {

    /**
     * Mappers.getMapper loads the class named GxYyDjzxDomainConverterImpl, so callers use INSTANCE
     * rather than injection.
     */
    GxYyDjzxDomainConverter INSTANCE = Mappers.getMapper(GxYyDjzxDomainConverter.class);

    /**
     * GxYyDjzx do -> po
     */
    @Mappings({
            // These renames must mirror those on poToDo, or a round trip loses the field.
            @Mapping(source = "djzxurl", target = "djzxUrl"),
            @Mapping(source = "qydm", target = "qxdm"),
            @Mapping(source = "isDelete", target = "sfjy")
    })
    HlwXtDjzxPO doToPo(GxYyDjzx gxYyDjzx);

    /**
     * GxYyDjzx po -> do
     */
    @Mappings({
            @Mapping(source = "djzxUrl", target = "djzxurl"),
            @Mapping(source = "qxdm", target = "qydm"),
            @Mapping(source = "sfjy", target = "isDelete")
    })
    GxYyDjzx poToDo(HlwXtDjzxPO hlwXtDjzxPO);

    /**
     * GxYyDjzx po 列表 -> do 列表
     */
    List<GxYyDjzx> poToDoList(List<HlwXtDjzxPO> hlwXtDjzxPOList);
}
