/*
 * Converts between the core model GxYyZdXzqy and the persistence object HlwZdXzqyPO with
 * MapStruct, one object at a time or as a whole list of POs.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.convert;

import cn.syvatec.hlw.core.model.GxYyZdXzqy;
import cn.syvatec.hlw.infrastructure.repository.dict.po.HlwZdXzqyPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * The shared INSTANCE below comes from Mappers.getMapper, which loads the implementing class named
 * after this interface with an Impl suffix.
 */
@Mapper
public interface GxYyZdXzqyDomainConverter {
    /**
    * 单例获取接口
     */
    GxYyZdXzqyDomainConverter INSTANCE = Mappers.getMapper(GxYyZdXzqyDomainConverter.class);

    /**
     * Only renamed properties are listed here; dj, dm and mc have the same names on both sides and
     * are copied without an explicit mapping.
     */
    @Mappings({
            @Mapping(source = "id", target = "xzqid"),
            @Mapping(source = "parentDm", target = "fdm"),
            @Mapping(source = "isDelete", target = "sfjy")
    })
    HlwZdXzqyPO doToPo(GxYyZdXzqy gxYyZdXzqy);

    /**
     * Exact reverse of doToPo, so a round trip keeps all six properties.
     */
    @Mappings({
            @Mapping(source = "xzqid", target = "id"),
            @Mapping(source = "fdm", target = "parentDm"),
            @Mapping(source = "sfjy", target = "isDelete")
    })
    GxYyZdXzqy poToDo(HlwZdXzqyPO gxYyZdXzqyPo);

    List<GxYyZdXzqy> poToDoList(List<HlwZdXzqyPO> poList);

}
