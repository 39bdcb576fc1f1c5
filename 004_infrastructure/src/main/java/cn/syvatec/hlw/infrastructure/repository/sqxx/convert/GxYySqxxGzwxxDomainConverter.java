/*
 * MapStruct mapper between GxYySqxxGzwxx, HlwSqxxQlGjzwsyqxxPO and GzwxxDTO, in which three
 * properties carry different names on the two sides.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.GzwxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxGzwxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlGjzwsyqxxPO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface GxYySqxxGzwxxDomainConverter {
    GxYySqxxGzwxxDomainConverter INSTANCE = Mappers.getMapper(GxYySqxxGzwxxDomainConverter.class);

    /**
     * gzwxxid, gzwlx and gzwghyt go to id, gzwlxdm and gzwghytdm; other properties map by equal
     * name.
     */
    @Mappings({
            @Mapping( source = "gzwxxid", target = "id"),
            @Mapping( source = "gzwlx", target = "gzwlxdm"),
            @Mapping( source = "gzwghyt", target = "gzwghytdm")
    })
    HlwSqxxQlGjzwsyqxxPO doToPo(GxYySqxxGzwxx gxYySqxxGzwxx);

    /**
     * Reverses the renames of doToPo, so a PO read back fills gzwxxid, gzwlx and gzwghyt.
     */
    @Mappings({
            @Mapping( source = "id", target = "gzwxxid"),
            @Mapping( source = "gzwlxdm", target = "gzwlx"),
            @Mapping( source = "gzwghytdm", target = "gzwghyt")
    })
    GxYySqxxGzwxx poToDo(HlwSqxxQlGjzwsyqxxPO hlwSqxxQlGjzwsyqxxPO);
    /**
     * The list form reuses the single poToDo, so its renames apply to each element.
     */
    List<GxYySqxxGzwxx> poToDo(List<HlwSqxxQlGjzwsyqxxPO> list);
    /**
     * No explicit mappings, so only properties whose names match on GzwxxDTO are filled.
     */
    GzwxxDTO toDTO(GxYySqxxGzwxx gxYySqxxGzwxx);
}
