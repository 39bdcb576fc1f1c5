/*
 * Declares for MapStruct how GxYyRz becomes HlwRzCzPO, in one direction only. INSTANCE fetches the
 * implementation through Mappers.getMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyRz;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwRzCzPO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYyRzDomainConverter {
    GxYyRzDomainConverter INSTANCE = Mappers.getMapper(GxYyRzDomainConverter.class);

    /**
     * Only these seven properties change name. MapStruct maps every other property by matching
     * name.
     */
    @Mappings({
    @Mapping(source = "czlx", target = "czlxdm"),
    @Mapping(source = "cxgjc", target = "cxgjz"),
    @Mapping(source = "zsjson", target = "zsJson"),
    @Mapping(source = "xyjsonPath", target = "xyJsonLj"),
    @Mapping(source = "roleId", target = "jsid"),
    @Mapping(source = "xzqdm", target = "qxdm"),
    @Mapping(source = "origin", target = "zdlxdm"),
    })
    HlwRzCzPO doToPo(GxYyRz gxYyRz);

}
