/*
 * Declares MapStruct mappings for GxYyYstzzt to and from GxYyYstzztPO, and to YstzztDTO. No
 * renames are given, so properties are matched by identical names.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.YstzztDTO;
import cn.syvatec.hlw.core.model.GxYyYstzzt;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.GxYyYstzztPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 转换工具
 */
@Mapper
public interface GxYyYstzztDomainConverter {
    /**
     * Resolves to GxYyYstzztDomainConverterImpl through MapStruct's Impl naming rule.
     */
    GxYyYstzztDomainConverter INSTANCE = Mappers.getMapper(GxYyYstzztDomainConverter.class);

    GxYyYstzztPO doToPo(GxYyYstzzt entity);

    List<GxYyYstzztPO> doToPo(List<GxYyYstzzt> entity);

    GxYyYstzzt poToDo(GxYyYstzztPO entity);

    List<GxYyYstzzt> poToDo(List<GxYyYstzztPO> gxYyYstzztPOList);

    YstzztDTO toDTO(GxYyYstzzt ystzzt);
}
