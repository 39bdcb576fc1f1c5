/*
 * Declares only the single-object, domain-to-PO direction from GxYyRzQz to HlwRzQzPO. Three
 * properties are renamed on the way: sqlx to sqlxdm, fjlx to fjlxdm and iszf to sfzf.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.GxYyRzQz;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwRzQzPO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * @desc:   签章转换
 */
@Mapper
public interface GxYyRzQzDomainConverter {

    GxYyRzQzDomainConverter INSTANCE = Mappers.getMapper(GxYyRzQzDomainConverter.class);

    @Mappings({
            @Mapping(source = "sqlx",target = "sqlxdm"),
            @Mapping(source = "fjlx",target = "fjlxdm"),
            @Mapping(source = "iszf",target = "sfzf")
    })
    HlwRzQzPO doToPo(GxYyRzQz gxYyRzQz);

}
