/*
 * Declares MapStruct conversions between GxYyXtjr domain objects and HlwXtXtjrPO rows, which
 * GxYyXtjrRepositoryImpl uses to convert what it writes and reads.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.convert;

import cn.syvatec.hlw.core.model.GxYyXtjr;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtXtjrPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyXtjrDomainConverter {
    GxYyXtjrDomainConverter INSTANCE = Mappers.getMapper(GxYyXtjrDomainConverter.class);

    /**
     * Four pairs are renamed, with the domain id stored as xtjrid; poToDo lists the same pairs
     * reversed.
     */
    @Mappings({
            @Mapping(source = "xzqydm", target = "qxdm"),
            @Mapping(source = "xzqymc", target = "qxmc"),
            @Mapping(source = "cjr", target = "cjrid"),
            @Mapping(source = "id", target = "xtjrid")
    })
    HlwXtXtjrPO doToPo(GxYyXtjr gxYyXtjr);

    @Mappings({
            @Mapping(source = "qxdm", target = "xzqydm"),
            @Mapping(source = "qxmc", target = "xzqymc"),
            @Mapping(source = "cjrid", target = "cjr"),
            @Mapping(source = "xtjrid", target = "id")
    })
    GxYyXtjr poToDo(HlwXtXtjrPO po);

    /**
     * Only reads have a list form; writes convert one object at a time.
     */
    List<GxYyXtjr> poToDo(List<HlwXtXtjrPO> poList);
}
