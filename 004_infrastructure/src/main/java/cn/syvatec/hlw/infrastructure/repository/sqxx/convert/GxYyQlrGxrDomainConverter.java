/*
 * Maps GxYyQlrGxr to and from HlwSqxxQlrGxrxxPO. Only two fields are renamed, taking a dm suffix
 * on the persistence side, and the list methods convert element by element.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyQlrGxr;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlrGxrxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * (GxYyQlrGxr)转换器
 */
@Mapper
public interface GxYyQlrGxrDomainConverter {
    GxYyQlrGxrDomainConverter INSTANCE = Mappers.getMapper(GxYyQlrGxrDomainConverter.class);

    /**
     * The inverse pairs are in poToDo, so keep both sets in step when adding a renamed field.
     */
    @Mappings({
            @Mapping(source = "gxrsfzjzl", target = "gxrsfzjzldm"),
            @Mapping(source = "gxrlx", target = "gxrlxdm")
    })
    HlwSqxxQlrGxrxxPO doToPo(GxYyQlrGxr gxYyGxr);

    @Mappings({
            @Mapping(source = "gxrsfzjzldm", target = "gxrsfzjzl"),
            @Mapping(source = "gxrlxdm", target = "gxrlx")
    })
    GxYyQlrGxr poToDo(HlwSqxxQlrGxrxxPO po);

    List<GxYyQlrGxr> poListToDoList(List<HlwSqxxQlrGxrxxPO> poList);

    List<HlwSqxxQlrGxrxxPO> doListToPoList(List<GxYyQlrGxr> jhrList);
}
